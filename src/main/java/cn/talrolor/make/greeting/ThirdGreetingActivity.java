/*
 * Android screen that, when created by the framework, calls the base onCreate and then sets one
 * layout as its content. It also carries static methods that each print the same fixed word to
 * System.out. Those methods are independent of the activity's lifecycle and of each other, and
 * they need no instance, no Context and no particular call order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * Calling this static method does not create or show the activity. Its line goes to
     * System.out, not to the layout set in onCreate.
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

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored, so null, an empty array or any array prints the same single line.
     */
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
     * The framework passes a null Bundle on first creation and a filled one on recreation. This
     * method hands it to the base class without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call before the activity continues, or it throws
        // SuperNotCalledException. Running it before setContentView lets the base class finish its
        // setup first.
        super.onCreate(savedInstanceState);
        // The layout id resolves against cn.cyrenia.app's R, so the layout file must live in that
        // resource set.
        setContentView(R.layout.app_third_greeting);
    }
}
