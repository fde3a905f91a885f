/*
 * Maps names to chatbot classes and creates a fresh instance of the named class on each request.
 */
import java.util.HashMap;

public class Gestionnaire {
    HashMap<String,Class> tab;
    public Gestionnaire(){
        tab = new HashMap<>();
    }

    public void add(String name, Class bot){
        // Adding a name again replaces its earlier class.
        tab.put(name,bot);
    }

    public Chatbot getClass(String name, String[] args) throws BotException {
        Chatbot res;
        try{
            // A missing name, a failed instantiation or a class that is not a Chatbot all end up
            // as BotException.
            res = ( Chatbot) tab.get(name).newInstance();
        }catch (Exception ex){
            throw new BotException(name);
        }
        return res;
    }
}
