/*
 * Shows the activity_hello_bravo layout when Android creates the Activity, and carries seventeen
 * static helpers that each print one identical greeting line. The helpers touch no fields and play
 * no part in the lifecycle, so they can be called in any order and any number of times, before or
 * after the Activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBravoActivity extends Activity {

    /**
     * nameBox is never read here or in any sibling helper, so null, empty or large arrays all give
     * the same single line, and the caller's array is left untouched.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_bravo);
    }


}
