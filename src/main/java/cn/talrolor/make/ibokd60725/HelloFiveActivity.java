/*
 * An Android screen that, once the system creates it, runs the base Activity setup and then
 * inflates a single layout. It also holds a run of static helpers that each print the same
 * greeting line to standard output. The helpers hold no state and never touch the activity
 * instance, so callers can use them in any order without the activity existing. The only instance
 * code is onCreate, where the base call comes before the layout is set.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this class through its public no-argument constructor, so it has to stay
 * public and non-abstract. Like any Activity, it must be declared in the app manifest before it
 * can be launched.
 */
public class HelloFiveActivity extends Activity {
    /**
     * Every printHelloN here has this same body. The tmp array is never read, so null, an empty
     * array or any length all give one "Hello" line per call, and println adds the line separator.
     * The String[] parameter matches the shape of main, but only a method named main is a Java
     * entry point, so these run only when code calls them directly.
     */
    public static void printHello1(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello20(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello23(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello24(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello25(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello26(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello27(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello28(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello29(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello30(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello31(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello32(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello33(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello34(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello35(final String[] tmp) {
        // Names differ only by their number. A new helper needs an unused suffix, because a second
        // method with the same name and a String[] parameter would be a duplicate declaration and
        // the class would not compile.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Activity requires this call, and the framework throws SuperNotCalledException if it is
         // left out. savedInstanceState is null on a first launch and carries saved state when the
         // activity is recreated. Passing it up lets the base class use that state. The call comes
         // before setContentView so that base setup finishes before the layout is inflated.
         super.onCreate(savedInstanceState);
         // Uses R from cn.cyrenia.app, so activity_hello_five must be defined there, or
         // compilation fails.
         setContentView(R.layout.activity_hello_five);
     }
}
