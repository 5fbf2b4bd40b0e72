/*
 * An Android activity that shows the app_demo_b layout when created, plus forty-nine static
 * greeting methods that do not depend on its lifecycle. Each greeting method ignores its argument
 * array and writes the fixed line Hello to System.out. The methods share no state, so they may be
 * called in any order, any number of times, and before or without any instance of the activity.
 * The only instance behaviour is onCreate, which the platform calls, not application code.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityB extends Activity {
	/**
	 * The args parameter is never read, so a null array, an empty array or any other array
	 * produces the same single output line.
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
	/**
	 * The class and this method are public and static, so code anywhere can call it as
	 * DemoActivityB.showGreeting07(null) without an activity.
	 */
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
	/**
	 * println appends the line separator, so each call yields exactly one line, and repeated calls
	 * produce repeated lines.
	 */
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
	/**
	 * All these methods print the same string literal, and Java interns literals, so they refer to
	 * one String instance; even so, editing one method's text leaves the others unchanged.
	 */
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
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting47(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut redirects
	 * later calls from every greeting method at once.
	 */
	public static void showGreeting49(String[] args) {
		System.out.println("Hello");
	}

	/***
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView so the base Activity finishes its own setup;
		// the saved-state bundle is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the app_demo_b layout resource and makes it this activity's view;
		// R.layout.app_demo_b must exist among the app's resources for this to compile.
		setContentView(R.layout.app_demo_b);
	}

}
