/*
 * Sets one layout as the activity's content in onCreate. It also declares twenty-two static
 * methods, and each one prints Hello to standard output. No fields are declared, so nothing is
 * shared between the static methods or with the activity instance. Calls may come in any order and
 * any number of times, and each call produces exactly one output line. The String array parameter
 * is never read in any of them, so null, empty and non-empty arrays all behave the same.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Dsnhyd18695Activity extends Activity {
    /**
     * Prints Hello followed by a line separator; on Android, standard output is normally forwarded
     * to logcat rather than shown on screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showGreeting1, so changing the message here alone would make the helpers
     * differ.
     */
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

    /**
     * Last of the twenty-two helpers; like the others, it ignores args and prints Hello.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate is called first because the framework requires it; passing
     * savedInstanceState lets the base class restore view state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from cn.cyrenia.ckj10959084, so the
        // resource must be defined in that package's resources.
        setContentView(R.layout.app_sfjrc51730);
    }
}
