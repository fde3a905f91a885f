/**
 * Greets the name in args[1], so args needs at least two elements.
 */
public class Hello extends Chatbot {
    public Hello() {
    }
    @Override
    public void send(String[] args) {
        System.out.println("[Hello] Salut "+args[1]+"!");
    }
}
