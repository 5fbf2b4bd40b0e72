/*
 * Defines an Android Activity that, once the framework creates it, runs the base setup and then
 * shows the app_manfr81707 layout. It also carries 49 static methods, printGreeting001 through
 * printGreeting049, and each one writes the line Hello to standard output. The static methods
 * share no state with each other or with the Activity instance and take no part in onCreate. They
 * can be called in any order, any number of times, without an Activity existing. Their numbers
 * continue in NameLoggerOne, which starts at 050.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this is an Activity subclass, the Android framework starts it through an Intent, which
 * needs a matching entry in the app manifest. The framework, not application code, creates the
 * instance and calls onCreate.
 */
public class GreetingOneActivity extends Activity {

    /**
     * args has no effect on the result, so null, an empty array or any contents behave the same:
     * printGreeting001(null) writes Hello plus the platform line separator and returns. Having the
     * same parameter list as main does not make this an entry point. The JVM looks only for a
     * method named main, and Android starts an Activity through its lifecycle callbacks, so
     * neither runs this on its own.
     */
    public static void printGreeting001(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting002(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting003(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting004(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting005(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting006(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting007(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting008(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting009(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting010(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting011(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting012(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting013(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting014(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting015(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting016(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting017(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting018(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting019(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting020(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting021(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting022(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting023(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting024(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every method from 001 to 049 prints the same text, so a line of output does not show which
     * one ran. A caller that needs to tell them apart must log that itself.
     */
    public static void printGreeting025(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting026(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting027(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting028(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting029(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting030(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting031(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting032(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting033(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting034(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting035(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting036(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting037(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting038(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting039(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting040(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting041(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting042(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting043(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting044(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting045(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting046(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting047(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting048(String[] args) {
        System.out.println("Hello");
    }


    /**
     * On Android, text written to System.out is routed to logcat rather than to the screen.
     * Calling this method therefore changes nothing the user sees.
     */
    public static void printGreeting049(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it. savedInstanceState is null
        // on a first launch and is only handed on to the superclass here, because this class
        // restores no state of its own.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so findViewById only works after this call. R
        // is imported from cn.cyrenia.app and not from this package, so the layout must be defined
        // in that app's resources.
        setContentView(R.layout.app_manfr81707);
    }
}
