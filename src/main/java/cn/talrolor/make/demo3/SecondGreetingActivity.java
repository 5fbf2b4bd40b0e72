/*
 * Defines an Android activity that, when the framework calls onCreate, sets
 * activity_second_greeting as its content view. Most of the class is a sequence of static
 * printGreeting methods, and each one prints Hello followed by a line separator to System.out. The
 * static methods never reference the activity, its view hierarchy or any field, so they run the
 * same with or without a live activity and in any order. The activity itself keeps no fields, so
 * nothing links the printing methods to the lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no explicit constructor. The implicit public no-argument constructor lets the framework
 * create the activity, and the static methods can be reached through the class name without one.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * args is never dereferenced, so null, an empty array or any contents give the same result:
     * one line of output and no return value.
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

    public static void printGreeting31(String[] args) { System.out.println("Hello"); }

    /**
     * Static methods like this one run on whatever thread calls them. They do not need the main
     * thread, because they never touch views.
     */
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }

    public static void printGreeting33(String[] args) { System.out.println("Hello"); }

    public static void printGreeting34(String[] args) { System.out.println("Hello"); }

    public static void printGreeting35(String[] args) { System.out.println("Hello"); }

    public static void printGreeting36(String[] args) { System.out.println("Hello"); }

    public static void printGreeting37(String[] args) { System.out.println("Hello"); }

    public static void printGreeting38(String[] args) { System.out.println("Hello"); }

    public static void printGreeting39(String[] args) { System.out.println("Hello"); }

    public static void printGreeting40(String[] args) { System.out.println("Hello"); }

    public static void printGreeting41(String[] args) { System.out.println("Hello"); }

    public static void printGreeting42(String[] args) { System.out.println("Hello"); }

    public static void printGreeting43(String[] args) { System.out.println("Hello"); }

    public static void printGreeting44(String[] args) { System.out.println("Hello"); }

    public static void printGreeting45(String[] args) { System.out.println("Hello"); }

    public static void printGreeting46(String[] args) { System.out.println("Hello"); }

    /**
     * The last of the printGreeting series, and just as independent of onCreate as the rest.
     * Calling it before the activity exists works the same way.
     */
    public static void printGreeting47(String[] args) { System.out.println("Hello"); }

    /**
     * The Bundle is null on first creation and non-null after recreation, for example after a
     * configuration change. It is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate, or the framework throws SuperNotCalledException
        // after this method returns. Keeping the call first means the base class is set up before
        // setContentView runs.
        super.onCreate(savedInstanceState);
        // This resolves against cn.cyrenia.app.R, so activity_second_greeting must be defined in
        // that package's resources. Removing or renaming the layout breaks compilation, not just
        // runtime.
        setContentView(R.layout.activity_second_greeting);
    }
}
