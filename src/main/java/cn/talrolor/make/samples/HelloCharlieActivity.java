package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose only screen setup is inflating the hello_charlie layout. Its forty-three
 * static print methods all print the same line and ignore their argument. They need no Activity
 * instance and never touch its state, so they can be called before onCreate, after destruction, or
 * from any thread.
 */
public class HelloCharlieActivity extends Activity {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        // The args array is never read, so null, empty or any contents give the same output.
        // println writes the text followed by the platform line separator. On Android, System.out
        // output goes to logcat, so nothing appears on screen.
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
        // Same as every other method here: nothing depends on args, so callers may pass null.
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

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage33(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage34(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage35(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage36(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage37(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage38(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage39(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage40(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage41(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage42(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this each time it creates the Activity, including after recreation on a
     * configuration change such as rotation. savedInstanceState is null on a first launch and
     * non-null on recreation. This method does not inspect it and only hands it on to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws if an Activity's onCreate does not reach
        // Activity.onCreate, and the window must be set up before setContentView attaches the view
        // tree.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than from this package, so the hello_charlie id
        // must exist in that resource set or this will not compile. Nothing is inflated until this
        // line runs, so view lookups must come after it.
        setContentView(R.layout.hello_charlie);
    }
}
