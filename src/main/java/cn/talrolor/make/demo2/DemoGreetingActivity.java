/*
 * Shows a screen built from the app_greeting layout when Android creates the activity, and also
 * offers forty static methods that each write the line "Hello" to standard output. The static
 * methods share no state with each other or with the activity instance and take no part in the
 * lifecycle. They can be called in any order, any number of times, without creating the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class itself, so it keeps the implicit no-argument constructor and declares
 * no fields.
 */
public class DemoGreetingActivity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any contents all give the same
     * single "Hello" line. Nothing is returned.
     */
    public static void printGreeting01(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting02(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting03(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting04(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting05(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting06(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting07(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting08(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting09(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting10(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting11(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting12(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting13(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting14(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting15(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting16(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting17(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting18(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting19(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting20(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting21(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting22(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting23(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting24(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting25(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting26(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting27(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting28(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting29(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting30(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting31(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting32(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting33(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting34(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting35(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting36(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting37(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting38(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting39(String[] ss) { System.out.println("Hello"); }
    /**
     * This is the last of the forty printers and it also ignores its argument. On Android, text
     * sent to System.out goes to the system log rather than to the screen.
     */
    public static void printGreeting40(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity checks that onCreate reached it
        // and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the imported R class and makes it the whole
        // content view. savedInstanceState is not read here, so a recreated activity shows the
        // same fresh layout.
        setContentView(R.layout.app_greeting);
    }
}
