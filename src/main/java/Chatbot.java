/**
 * Registered bot classes must extend this, because Gestionnaire casts each new instance to
 * Chatbot.
 */
public class Chatbot {

    //Methode send qui sera implémentée ensuite
    public void send(String[] args) { }

}
