/*
 * Defines an Android activity whose only lifecycle work is inflating activity_fifth_greeting
 * during onCreate. It also holds a run of static printGreeting methods, and each one writes Hello
 * and a line separator to System.out. These static methods share no state with the activity or
 * with each other, so they can be called in any order and from any class without an instance. The
 * activity relies on the framework to create it and call onCreate, and it keeps no fields and
 * handles no later lifecycle events.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor, so it gets the implicit public no-argument one, which is the
 * constructor the framework uses to instantiate an activity.
 */
public class FifthGreetingActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted. The method is not
     * named main, so the launcher will not treat it as an entry point even though the signature
     * matches.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }

    public static void printGreeting02(String[] args) { System.out.println("Hello"); }

    public static void printGreeting03(String[] args) { System.out.println("Hello"); }

    public static void printGreeting04(String[] args) { System.out.println("Hello"); }

    public static void printGreeting05(String[] args) { System.out.println("Hello"); }

    public static void printGreeting06(String[] args) { System.out.println("Hello"); }

    public static void printGreeting07(String[] args) { System.out.println("Hello"); }

    public static void printGreeting08(String[] args) { System.out.println("Hello"); }

    public static void printGreeting09(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public static void printGreeting19(String[] args) { System.out.println("Hello"); }

    public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    public static void printGreeting21(String[] args) { System.out.println("Hello"); }

    public static void printGreeting22(String[] args) { System.out.println("Hello"); }

    public static void printGreeting23(String[] args) { System.out.println("Hello"); }

    public static void printGreeting24(String[] args) { System.out.println("Hello"); }

    public static void printGreeting25(String[] args) { System.out.println("Hello"); }

    public static void printGreeting26(String[] args) { System.out.println("Hello"); }

    public static void printGreeting27(String[] args) { System.out.println("Hello"); }

    public static void printGreeting28(String[] args) { System.out.println("Hello"); }

    public static void printGreeting29(String[] args) { System.out.println("Hello"); }

    public static void printGreeting30(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly what printGreeting01 prints, so callers see the same single line whichever of
     * these methods they pick.
     */
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }

    /**
     * savedInstanceState is null on a fresh launch and non-null when the activity is recreated.
     * This override never reads it and only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and an override that skips it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so activity_fifth_greeting must exist in that
        // package's resources for the build to succeed.
        setContentView(R.layout.activity_fifth_greeting);
    }
}
