/*
 * Shows an Android screen whose onCreate inflates one layout, plus twenty-five static methods,
 * showGreeting01 through showGreeting25, that each print the same fixed line. The methods are
 * static, void and hold no state. The activity's lifecycle never calls them, and they never change
 * what the screen displays. Any code in scope can reach them as
 * GreetingActivityTwo.showGreetingNN.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {

    /**
     * args is ignored, so a null, empty or long array gives the same single line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out at call time decides where the line ends up, and System.setOut can redirect it.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method here prints the same text, so the console output cannot tell which of the
     * twenty-five ran.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it runs first so base setup is done before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R, so activity_greeting_two must be
        // defined in that resource set for the build to succeed.
        setContentView(R.layout.activity_greeting_two);

    }
}
