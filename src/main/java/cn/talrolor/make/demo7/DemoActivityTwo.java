/*
 * Displays a fixed layout as an Android screen and carries thirty-five static methods, each
 * printing the same literal line to standard output. None of those methods reads a field or the
 * activity instance, so callers can invoke them from any class or thread without an activity
 * existing; on Android, standard output normally lands in logcat rather than a console. The only
 * lifecycle code is onCreate, which the framework calls once for each instance it creates.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class DemoActivityTwo extends Activity {
    /**
     * Any array, empty or null, gives the same single output line and no exception, because the
     * body never reads args.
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
     * Every method here prints the same interned literal, so calling two of them in a row prints
     * two identical lines and the output alone cannot tell which method ran.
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
    /**
     * Being public and static, these can be called as DemoActivityTwo.printGreeting19(null) from
     * any package, with no instance or Context.
     */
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
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printing methods; more can be added in the same pattern as long as each name
     * stays unique, since two methods with this name and parameter type would not compile.
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * super.onCreate must run first, since the Activity base class throws if an override skips it;
	 * savedInstanceState is null on a first launch and is passed through so the base class can
	 * restore earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before onCreate returns, so the views exist when the framework
		// restores their saved state. The id comes from the R class of cn.cyrenia.ckj10959084, so
		// renaming that layout resource breaks this line at compile time.
		setContentView(R.layout.app_asiwp44832);
	}


}
