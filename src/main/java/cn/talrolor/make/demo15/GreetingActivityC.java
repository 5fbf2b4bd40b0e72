/*
 * An Android activity that, once created, shows the layout resource app_greeting_c. It also holds
 * nineteen static methods, showGreeting01 through showGreeting19, and each one prints the same
 * fixed line to standard output. Because they are static and share no fields, they can be called
 * in any order and from anywhere, without an activity instance.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity
{
	/**
	 * None of these methods reads its args parameter, so passing null or an empty array is
	 * harmless, and every call appends one "Hello" line to System.out.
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

	/**
	 * The numbering does not change behaviour. showGreeting10 and showGreeting19 produce output
	 * identical to showGreeting01, so choosing among them affects only which name the caller uses.
	 */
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
	 * Each method ends after a single println, so output can only change if the literal itself is
	 * edited.
	 */
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity's own onCreate must run first. The platform fails the launch with
		// SuperNotCalledException otherwise, and the base class uses savedInstanceState, which is
		// null on first start.
		super.onCreate(savedInstanceState);
		// app_greeting_c is resolved through the R class of cn.cyrenia.app. Renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_greeting_c);
	}
}
