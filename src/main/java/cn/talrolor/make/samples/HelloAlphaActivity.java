package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose screen setup is only inflating the hello_alpha layout. Its static print
 * methods need no instance and never touch Activity state, so they can be called from anywhere,
 * even before onCreate runs.
 */
public class HelloAlphaActivity extends Activity {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        // args is never read, so a null or empty array behaves like any other. println adds the
        // platform line separator. On Android, System.out output goes to logcat rather than to the
        // screen.
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated; here it is only passed on to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws if an Activity's onCreate never reaches
        // Activity.onCreate, and the window has to be set up before content is attached to it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so the hello_alpha layout id
        // must exist in that resource set or this line will not compile.
        setContentView(R.layout.hello_alpha);
    }
}
