/*
 * An Android Activity whose onCreate passes the saved state up to the framework and then shows the
 * app_greeting_three layout. Alongside it sit static methods that each print the same word with
 * System.out.println; they ignore their array argument and need no Activity instance. On Android,
 * System.out is routed to the system log rather than to the screen.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * Callable without an Activity, for example from a test; null args is accepted because the
	 * array is not read.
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

	/**
	 * The system calls this on creation; bundle is null on a first launch and holds saved state on
	 * recreation, and it is only forwarded to super here.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before other setup; an Activity whose onCreate skips the super call fails with
		// a SuperNotCalledException from the framework.
		super.onCreate(bundle);
		setContentView(R.layout.app_greeting_three);
	}

}
