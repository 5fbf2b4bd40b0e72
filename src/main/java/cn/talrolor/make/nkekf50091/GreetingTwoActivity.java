/*
 * An Android Activity that, on creation, forwards its saved state to the framework and then
 * inflates the app_greeting_two layout as its content. Its static methods each print the same word
 * through System.out.println and do not interact with the Activity or with each other. Since they
 * take no state and ignore their String array, they can be called in any order, before or after
 * the Activity exists. On Android, that output appears in the system log, not on the screen.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; null or empty args prints the same word.
	 */
	public static void showGreeting01(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Like the methods before it, this one writes a single line and returns, and editing its
	 * literal affects no other method.
	 */
	public static void showGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the Android framework during creation, not by app code; the bundle carries saved
	 * instance state on recreation and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Comes first so the base Activity can restore its state; omitting it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout looked up by its generated resource ID and makes it the Activity's
		// view tree, replacing any content set before.
		setContentView(R.layout.app_greeting_two);
	}

}
