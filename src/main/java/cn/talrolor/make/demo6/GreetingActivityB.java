/*
 * Shows an Android screen that, when created, runs the base Activity setup and then sets the
 * activity_greeting_b layout as its content. The class also holds a series of public static
 * methods that print Hello to standard output. These methods read no fields and have no effect on
 * the activity, so they work whether or not the activity was ever created, and calling them in any
 * order gives the same output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
    /**
     * args is never consulted, so null, empty or populated arrays all produce the same single
     * Hello line.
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
     * Being static, this and the other printers can be called from other classes as
     * GreetingActivityB.printGreetingNN without holding a reference to a running activity.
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
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every printer in this class writes the identical literal. Callers cannot tell which one ran
     * from the output alone.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the screen; any state bundle is handed straight to the base
     * class without being inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it causes an exception after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The ID comes from the imported cn.cyrenia.app.R, so renaming the layout requires
        // changing this line.
        setContentView(R.layout.activity_greeting_b);
    }
}
