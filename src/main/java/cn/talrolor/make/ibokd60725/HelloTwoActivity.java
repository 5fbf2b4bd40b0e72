/*
 * An Android screen that runs the base Activity setup and then inflates one layout when the system
 * creates it. It also holds a long run of static helpers with identical bodies, each writing one
 * "Hello" line to standard output. The helpers share no fields and never use the activity
 * instance, so they work without it and in any call order. The only instance code is onCreate,
 * where the base call must come first.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system builds this class through its implicit public no-argument constructor, so it has to
 * stay public and non-abstract. It must also be declared in the manifest before it can be
 * launched.
 */
public class HelloTwoActivity extends Activity {
    /**
     * Every printHelloN here has this same body. The tmp array is never read, so null, empty or
     * populated arrays all give the same result: "Hello" plus the line separator, once per call.
     * The String[] signature resembles main, but only a method named main is an entry point, so
     * these run only when called directly.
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
        System.out.println("Hello");
    }

    public static void printHello36(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello37(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello38(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello39(final String[] tmp) {
        System.out.println("Hello");
    }

    /**
     * A new helper needs a number that is not already used. Declaring a second method with the
     * same name and a String[] parameter is a duplicate and stops the class from compiling.
     */
    public static void printHello40(final String[] tmp) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The framework throws SuperNotCalledException if an Activity skips its base onCreate.
         // savedInstanceState is null on a first launch and holds saved state on recreation, and
         // it is passed through as is. This call runs before the layout is inflated so base setup
         // comes first.
         super.onCreate(savedInstanceState);
         // R is imported from cn.cyrenia.app, so the layout must exist in that package's
         // resources, or this fails to compile.
         setContentView(R.layout.activity_hello_two);
     }
}
