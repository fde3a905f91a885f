/*
 * Chatbot that prints the current date and time in French.
 */
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Time extends Chatbot {
    private String date() {
        // The pattern gives the full weekday, day, full month, then 24-hour hours and minutes.
        return (new SimpleDateFormat("EEEEE dd MMMMM 'et il est' HH'h'mm", new Locale("fr", "FR")).format(new Date()));
    }
    public Time() {}
    @Override
    public void send(String[] args) {
        System.out.println("[Time] Nous sommes " + date());
    }
}
