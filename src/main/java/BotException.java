/**
 * Checked exception that prints an unknown-chatbot notice when it is constructed.
 */
public class BotException extends Exception{
    public BotException(String name){
        System.out.println("[System] Je ne connais pas le chatbot "+name+"!");
    }
}
