/*
 * Android activity that shows the activity_greeter layout when the system creates it, and also
 * holds thirty-one static methods that each write the line Hello to standard output. The static
 * methods need no instance and share no state. They can be called in any order or repeatedly, and
 * each call adds one more line. Only onCreate touches the activity itself, and it calls none of
 * the print methods, so launching the activity prints nothing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity {
    /**
     * The String[] parameter mirrors a main signature, but the method is not named main, so it is
     * no entry point. The printed line never depends on args: null, an empty array or any values
     * give the same output.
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
        // println appends the line separator after the text, so n calls to any of these methods
        // produce n identical lines.
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and on each re-creation. savedInstanceState is null on
     * a first launch and is passed to the base class unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first: Android throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, a package other than this one, so the class compiles
        // only while that generated class contains activity_greeter.
        setContentView(R.layout.activity_greeter);
    }
}
