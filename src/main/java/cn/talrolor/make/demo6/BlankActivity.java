/*
 * Shows one screen whose content comes wholly from the app_blank layout resource, set once in
 * onCreate; the class keeps no fields and carries no state between lifecycle calls. Beside the
 * lifecycle method sit 26 static helpers that each write the same fixed line to standard output.
 * They never touch the activity, so they can be called without an instance, in any order, from any
 * class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out. The args array is never read, so an empty
     * array or null gives the same output. On Android, standard output goes to the system log
     * rather than to the screen.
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
        // Repeated calls print repeated lines. The class keeps no count or record of calls, so
        // each call stands alone and the output order simply follows the call order.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity does its own setup there, and
        // the framework throws SuperNotCalledException if an onCreate override skips it.
        // savedInstanceState is null on a fresh start and holds the saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_blank and makes it the window's content, so looking up views by id only
        // works after this call. The id comes from the R class of cn.cyrenia.app, so that module's
        // resources must define the layout or the build fails.
        setContentView(R.layout.app_blank);
    }
}
