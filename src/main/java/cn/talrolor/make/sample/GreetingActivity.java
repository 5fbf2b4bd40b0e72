/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the framework's setup and
 * then shows the app_greeting layout. Alongside it sit forty-five static methods, numbered 01 to
 * 45, that each print the same greeting line to standard output. The static methods need no
 * activity instance and never touch the screen or its views, so they can be called in any order
 * whether or not the activity exists. The layout id comes from the R class imported from another
 * package, so the layout has to be defined among that package's resources.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the platform create this class and drive it through its lifecycle, while
 * the static printers stay independent of that lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void printGreeting01(String[] args) {
		// Each call writes one line, so calling this method and the next one once each prints two
		// identical lines.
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

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android requires it and throws if an onCreate
		// override skips it, and it also lets the framework restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflating the layout here, after the superclass setup, makes its views part of the
		// window before the activity becomes visible.
		setContentView(R.layout.app_greeting);
	}
}
