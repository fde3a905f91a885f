public class Main {
    // lance la session : args[1] est le pseudo donne apres -p
    public static void main(String[] args) {
        Display display = new Display();
        Gestionnaire gestionnaire = new Gestionnaire();
        gestionnaire.add("@hello", Hello.class);
        gestionnaire.add("@time", Time.class);
        String message;
        // The loop ends only when display.name returns "++"; args needs at least two entries or
        // reading args[1] throws.
        while (!(message = display.name(args[1])).equals("++")) {
            try {
                gestionnaire.getClass(message, args).send(args);
            } catch (BotException ex) {
                // le message du systeme est deja affiche par BotException
            }
        }
    }
}
