import java.util.Scanner;

public class Display {
    Scanner sc=new Scanner(System.in);
    // methode qui affiche le nom entre crochets puis lit la ligne saisie
    public String name(String prompt){
        System.out.print("["+prompt+"]:");
        // Blocks until a whole line arrives; if input has ended it throws NoSuchElementException.
        return sc.nextLine();
    }
}
