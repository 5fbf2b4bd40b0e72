/*
 * Android activity that, when created, calls the framework's onCreate and then shows the
 * app_first_screen layout. Alongside it are thirty-six static methods that each print "Hello" as
 * one line on standard output and ignore their String array argument. Those methods use no
 * instance state and do not take part in the activity lifecycle, so they can be called without an
 * activity. onCreate is the only instance method, and the framework calls it when the activity is
 * created.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity directly and declares no fields. All screen content comes from the
 * layout set in onCreate.
 */
public class FirstActivity extends Activity {
    /**
     * Static and independent of any activity instance. The args array is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHello01(String[] args) {
        // println writes the text followed by the line separator. Ten calls to any of these
        // methods give ten lines that all read "Hello".
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * Same body as the other thirty-five printHello methods. They do not share a counter, so
     * repeated calls leave nothing behind but output.
     */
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

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-six printHello methods, all placed before onCreate. Its output is the
     * same as printHello01's.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. The framework passes the saved state Bundle,
     * which is null on a fresh start and holds the previously saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in the method: the platform requires subclasses to call
        // through to Activity.onCreate and throws if they do not. The Bundle, null or not, is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.client, not this package. The layout id resolves only
        // while that import and the app_first_screen resource both exist.
        setContentView(R.layout.app_first_screen);
    }
}
