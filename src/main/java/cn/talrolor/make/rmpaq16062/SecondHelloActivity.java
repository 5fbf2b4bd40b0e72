/*
 * An Android Activity that only sets a layout from the cn.cyrenia.app resources in onCreate,
 * alongside nineteen static methods that each print "Hello" to standard output. The static methods
 * need no activity instance and share nothing with the lifecycle, so they can be called in any
 * order from any thread.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * args is never read; null, empty or filled arrays give the same one-line output.
     */
    public static void printHello01(String[] args) {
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
     * Final of the nineteen printers; output is one line per call.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; the saved state bundle is handed to the
     * superclass without being inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call has to precede setContentView; Android throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Needs R.layout.activity_second_hello in the cn.cyrenia.app resources, or this will not
        // compile.
        setContentView(R.layout.activity_second_hello);
    }
}
