/*
 * An Android Activity whose only lifecycle override sets its screen from a layout resource,
 * alongside thirty-eight static methods that each print the literal "Hello" to standard output.
 * The static methods need no Activity instance and do not touch any instance or lifecycle state,
 * so they can run before the Activity is created, after it is destroyed, or without Android
 * running it at all. Only onCreate involves the framework. It runs super.onCreate first and then
 * calls setContentView. On Android, System.out output goes to the system log and not to a console.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDemoActivity extends Activity {
    /**
     * Static and independent of the Activity. It ignores args, so a null array works, and it
     * always prints the same line.
     */
    public static void printHello01(String[] args) {
        // Every printHello method here uses an equal literal, and Java interns equal literals, so
        // they all share one String instance.
        String message = "Hello";
        // println appends the platform line separator. A write failure is kept in PrintStream's
        // error flag and is not thrown to this caller.
        System.out.println(message);
    }

    public static void printHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Changing this text affects only this method, because each of the thirty-eight methods keeps
     * its own copy.
     */
    public static void printHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Calling this from a different thread than the UI thread is harmless, since it touches no
     * views or Activity state.
     */
    public static void printHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello38(String[] args) {
        String message = "Hello";
        // The only effect a caller can observe is the printed line, since the method returns void.
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The framework throws SuperNotCalledException if an
        // Activity subclass skips it. savedInstanceState is null on a fresh start and holds
        // earlier saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package. If the
        // activity_hello_demo resource is removed or renamed, this line stops compiling.
        setContentView(R.layout.activity_hello_demo);
    }

}
