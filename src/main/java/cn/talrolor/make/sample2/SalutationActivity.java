/*
 * An Android Activity whose onCreate sets its screen from a layout resource, alongside 44 static
 * methods, showGreeting01 to showGreeting44, that each print "Hello" to standard output. The
 * static methods have no receiver, so they touch neither the Activity's view nor its lifecycle,
 * and they can be called whether or not an instance exists. The framework drives onCreate, not
 * these methods, and the two parts share no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, this class is instantiated by the system, which also needs it declared in the
 * app manifest before it can be started.
 */
public class SalutationActivity extends Activity {
    /**
     * None of these reads args, so null or an empty array works. No method here is an entry point
     * on Android, and each must be called explicitly, e.g.
     * SalutationActivity.showGreeting01(null).
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The numbered methods are interchangeable: showGreeting22 and showGreeting01 produce the same
     * single line, so a caller's choice of number changes nothing in the output.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * showGreeting44 is the last of the static group, and a new one needs an unused name, as a
     * duplicate name with the same parameter type does not compile.
     */
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once per Activity instance as it is created. savedInstanceState is
     * null on a fresh start and holds previously saved state when the Activity is recreated, e.g.
     * after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass call must come first, because Android checks that it happened and throws
    	// SuperNotCalledException if it is skipped.
    	super.onCreate(savedInstanceState);
    	// app_salutation is looked up through R of cn.cyrenia.app, so renaming the layout file
    	// there requires changing this line too.
    	setContentView(R.layout.app_salutation);
	}
}
