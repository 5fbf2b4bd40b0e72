/*
 * Defines an Android screen whose only lifecycle work is to set its view from a layout resource
 * when created, alongside static methods that each print the same word to standard output. The
 * static methods are independent of the activity instance and its lifecycle, so they can be called
 * before, during or without any activity being created. The system creates the activity and calls
 * onCreate, and nothing in the class keeps state between calls.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it is constructed by the framework rather than by callers, and the
 * system can start it only if it is declared in the app manifest.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it writes Hello and a line separator to
     * System.out, which Android forwards to the system log rather than to a console.
     */
    public static void printHello01(String[] args) {
    System.out.println("Hello");
    }
    /**
     * The args array is not read; null or an empty array gives the same result.
     */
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
    public static void printHello19(String[] args) {
    System.out.println("Hello");
    }
    /**
     * Every printHello method has the same body, so the number in the name does not change the
     * output.
     */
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
    public static void printHello36(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the system creates it, including after a configuration
     * change such as rotation, when savedInstanceState holds the earlier state; it is null on a
     * first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and may not be skipped: Activity checks that the
        // superclass method ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package, so the
        // resource must exist under that namespace.
        setContentView(R.layout.activity_first_screen);
    }

}
