/*
 * Declares an Android screen that, on creation, runs the superclass setup and then shows the
 * app_third_screen layout. It also has thirty-one static printHello methods that each print
 * "Hello" to standard output. These methods ignore their arguments, keep no state and are not
 * called from onCreate, so they can run with or without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this subclass of Activity and calls its lifecycle methods; only onCreate
 * is overridden, so other lifecycle events use the superclass behavior.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Being static, the method has no access to the activity's views; its args array is unused and
     * may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirty-one print methods; each one prints its own "Hello" literal,
     * so the text must be changed in every method to stay consistent.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance; the bundle is null on a first launch and holds saved state
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Activity throws SuperNotCalledException; setting the
        // layout before this call could also act on a window that is not yet set up.
        super.onCreate(savedInstanceState);
        // Shows app_third_screen from the R class in cn.cyrenia.app. If that layout is missing
        // from the resource set, the build fails.
        setContentView(R.layout.app_third_screen);
    }
}
