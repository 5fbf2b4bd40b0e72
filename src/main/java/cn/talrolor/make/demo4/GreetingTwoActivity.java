/*
 * Presents the app_greeting_two layout as an Android screen and bundles two groups of static
 * helpers, one taking the array as args and one as ss. Every helper emits the same greeting line
 * to standard output. Neither group reads its parameter, touches instance state or depends on the
 * lifecycle, so the helpers work whether or not the activity has been created. onCreate is the
 * framework's entry point and the only code that shapes what the user sees.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because no constructor is declared, Java provides the public no-argument one that Android needs
 * to instantiate an Activity.
 */
public class GreetingTwoActivity extends Activity {
	/**
	 * Output is one line per call: calling this three times yields three identical lines, since
	 * nothing is stored between calls.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args) {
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the layout is set, because the framework checks
		// after onCreate returns that it happened and fails the launch otherwise.
		// savedInstanceState is passed through unchanged and is null on a first start.
		super.onCreate(savedInstanceState);
		// app_greeting_two is resolved through cn.cyrenia.app.R, not this package. A missing
		// layout there fails at compile time.
		setContentView(R.layout.app_greeting_two);
	}
    /**
     * The ss group jumps from 09 straight to 41 through 43. Those names do not clash with the args
     * group, which ends at 40, and showGreeting01 differs from showGreeting1, so both sets compile
     * side by side.
     */
    public static void showGreeting01(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * This gives the same single-line output as every other helper here. On Android, System.out
	 * goes to the system log rather than the screen, so look there for the text.
	 */
	public static void showGreeting41(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] ss) {
		System.out.println("Hello");
	}
}
