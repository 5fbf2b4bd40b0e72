/*
 * An activity that shows one layout: on creation it runs the base onCreate with the saved-state
 * Bundle, then sets that layout as content. Alongside it are forty-five static methods, each
 * writing "Hello" plus a line separator to System.out. They depend neither on args nor on any
 * field of the activity, so they need no instance and share no state. They may run in any order,
 * before or without the activity being created.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class WelcomeActivity extends Activity {
    /**
     * args can be null; the body does not dereference it.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method name decides nothing at run time; sayHelloSeventh prints exactly what
     * sayHelloFirst prints.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method on an Activity subclass is not tied to any lifecycle state, so the call
     * works even while no WelcomeActivity exists.
     */
    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls repeat the line; the method has no memory of earlier calls.
     */
    public static void sayHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream absorbs a write failure on System.out, which shows up only through checkError,
     * so this method cannot report it.
     */
    public static void sayHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortyFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static variant. A new one must get a distinct name, because Java does not allow two
     * methods with the same name and parameter types in one class.
     */
    public static void sayHelloFortyFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay first, because Android checks that Activity.onCreate ran and
        // throws SuperNotCalledException if it did not. That same call restores state from a
        // non-null savedInstanceState after the activity is recreated.
        super.onCreate(savedInstanceState);
        // This layout id is resolved through the R class of cn.cyrenia.ckj10959084. Renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_cyayl39495);
    }
}
