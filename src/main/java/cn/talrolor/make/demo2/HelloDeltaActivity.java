/*
 * Shows the activity_hello_delta layout when Android creates the Activity and exposes twenty-five
 * static helpers, each writing one identical greeting line to standard output. The helpers hold no
 * state and never look at their argument, so any call order or repetition gives the same result,
 * and they work whether or not the Activity has been created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {

    /**
     * Passing null for nameBox is harmless, since no helper here dereferences it.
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
     * PrintStream.println reports write failures through checkError instead of throwing, so a
     * failed write goes unnoticed by the caller.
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

    public static void showHelloMessageTwentieth(String[] nameBox){
        System.out.println("Hello");
    }

    /**
     * System.out is read at call time, so a stream installed with System.setOut receives these
     * lines.
     */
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

    /**
     * Last of the twenty-five; its body matches the rest, so the greeting must be edited in every
     * copy.
     */
    public static void showHelloMessageTwentyFifth(String[] nameBox){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The R.layout id comes from the generated resource class, so this line stops compiling if
        // the layout file is renamed.
        setContentView(R.layout.activity_hello_delta);
    }


}
