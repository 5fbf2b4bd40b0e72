/*
 * Shows the activity_hello_charlie layout when Android creates the Activity, and carries
 * twenty-six static helpers that each print the same greeting line. The helpers read no arguments
 * and share no state with the Activity or each other, so none depends on another having run, and
 * calling one leaves the screen as it is.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloCharlieActivity extends Activity {

    /**
     * nameBox is ignored, so a null argument causes no NullPointerException and every call yields
     * the same output.
     */
    public static void showHelloMessageFirst(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageSecond(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageThird(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageFourth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageFifth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageSixth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageSeventh(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageEighth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageNinth(String[] nameBox){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to the system log, not the screen, so each call adds one log
     * line.
     */
    public static void showHelloMessageTenth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageEleventh(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageTwelfth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageThirteenth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageFourteenth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageFifteenth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageSixteenth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageSeventeenth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageEighteenth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageNineteenth(String[] nameBox){
        System.out.println("Hello");
    }

    /**
     * Every helper prints identical text, so the output alone cannot show which of the twenty-six
     * was called.
     */
    public static void showHelloMessageTwentieth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageTwentyFirst(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageTwentySecond(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageTwentyThird(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageTwentyFourth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageTwentyFifth(String[] nameBox){
        System.out.println("Hello");
    }

    /**
     * Editing the greeting means editing all twenty-six copies, because the helpers share no
     * constant.
     */
    public static void showHelloMessageTwentySixth(String[] nameBox){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R id, so renaming the activity_hello_charlie
        // resource file means changing this reference too.
        setContentView(R.layout.activity_hello_charlie);
    }


}
