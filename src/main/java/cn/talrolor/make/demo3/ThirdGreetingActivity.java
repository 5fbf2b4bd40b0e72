/*
 * Defines an Android activity that sets activity_third_greeting as its content view in onCreate.
 * It also carries a long series of static printGreeting methods, each printing Hello and a line
 * separator to System.out. Those methods ignore their arguments and never touch the activity, its
 * views or any shared field, so they work without an instance and in any order. The activity
 * declares no fields, so the printing methods and the lifecycle code share nothing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * With no declared constructor, the implicit public no-argument one is what the framework invokes
 * to create the activity. The static methods need no instance at all.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * args is never read, so passing null or an empty array is harmless. Each call prints exactly
     * one line and returns nothing.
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
     * Because it is static and never touches views, this method can be called from any thread.
     * Nothing requires it to run on the main thread.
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

    public static void printGreeting47(String[] args) { System.out.println("Hello"); }

    /**
     * The last method in the series, with output identical to printGreeting01. It does not depend
     * on onCreate having run.
     */
    public static void printGreeting48(String[] args) { System.out.println("Hello"); }

    /**
     * savedInstanceState is null when the activity starts fresh and holds saved state after
     * recreation. This override does nothing with it except pass it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException after onCreate
        // returns. Keeping it before setContentView lets the base class finish its setup first.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from cn.cyrenia.app.R. A missing
        // activity_third_greeting resource fails the build.
        setContentView(R.layout.activity_third_greeting);
    }
}
