/*
 * Tests drive Main end to end by feeding typed lines through a replaced System.in and reading the
 * captured System.out, then check the printed chat lines for each bot command.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    // lance Main avec les lignes saisies et renvoie ce qui est affiche
    private String session(String lignes) {
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        // The trailing "++" line ends Main's read loop, so main returns.
        System.setIn(new ByteArrayInputStream((lignes + "\n++\n").getBytes()));
        System.setOut(new PrintStream(capture));
        try {
            // Main reads the pseudo from args[1], after "-p".
            Main.main(new String[] {"-p", "toto"});
        } finally {
            System.setOut(sortie);
        }
        return capture.toString();
    }

    @Test
    public void helloSalueLePseudo() {
        assertTrue(session("@hello").contains("[toto]:[Hello] Salut toto!"));
    }

    @Test
    public void timeDonneLaDate() {
        // (?s) lets .* cross the newlines of the whole capture.
        assertTrue(session("@time").matches("(?s).*\\[Time\\] Nous sommes \\S+ \\d\\d \\S+ et il est \\d\\dh\\d\\d.*"));
    }

    @Test
    public void botInconnuSignaleEtLaSessionContinue() {
        assertTrue(session("@foo\n@hello").contains("[System] Je ne connais pas le chatbot @foo!\n[toto]:[Hello] Salut toto!"));
    }
}
