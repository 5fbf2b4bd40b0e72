/*
 * Activity bound to the app_greeting_b layout, carrying 39 static methods, printGreeting01 through
 * printGreeting39, each with the same one-line body that prints "Hello". Those methods touch no
 * fields and cannot reach the activity's instance members, so calling them neither needs nor
 * changes a running screen. The platform builds the activity itself through the implicit public
 * no-argument constructor and then calls onCreate.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {

    /**
     * Can be called as GreetingActivityB.printGreeting01(null) or with any array; the argument is
     * ignored and nothing is returned, so the only effect is one line of output.
     */
    public static void printGreeting01(String[] unused) {
        // Uses the shared System.out stream; if it is swapped with System.setOut, the line goes to
        // the replacement instead.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Methods 32 to 39 exist only in this class; GreetingActivityA stops at 31 and
     * GreetingActivityC at 21, so a call to printGreeting32 compiles only against this class.
     */
    public static void printGreeting32(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Runs when the platform creates or recreates this screen, not when any printGreeting method
     * is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework-level state from savedInstanceState and must not
        // be dropped, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_b, not the a or c layout used by the sibling activities, so
        // changing this id changes only this screen.
        setContentView(R.layout.app_greeting_b);
    }
}
