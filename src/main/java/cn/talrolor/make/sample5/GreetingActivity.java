/*
 * An Android activity that shows one layout when it is created, plus static helpers that each
 * write the line Hello to standard output and return. The helpers share no fields with each other
 * or with the activity, so they can be called in any order and any number of times from any class.
 * The only effect of a call is one more output line. The framework alone drives onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The screen comes from a single layout resource. The 36 static methods below need no activity
 * instance and never touch the screen.
 */
public class GreetingActivity extends Activity {
    /**
     * System.out.println adds the line separator, so each call writes exactly one line. On
     * Android, System.out goes to the log rather than a terminal. The output does not depend on
     * args: null, an empty array and {"a","b"} all print the same single Hello line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter has the same shape as main's, but the name differs, so neither the JVM nor
     * Android starts here; the method runs only when code calls it.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, and again after it is recreated, for
     * example on a configuration change. savedInstanceState is null the first time and non-null
     * after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so that the base Activity can set up its
        // window and restore state. An override that leaves it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is read from the R class imported from cn.cyrenia.ckj10959084, not from
        // this package. The layout must therefore exist among that package's resources, or the
        // build fails.
        setContentView(R.layout.app_bgqja30766);
    }

    /**
     * The output is the same as the printGreeting series: calling printGreeting05 and then
     * sayGreeting05 prints two identical Hello lines. HelloActivity also defines printGreeting01
     * to printGreeting19, so callers must qualify these names with the class name. An unqualified
     * call after static-importing both classes is ambiguous and does not compile.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls from several threads each write a whole line, but the order of the lines across
     * threads is not fixed.
     */
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
}
