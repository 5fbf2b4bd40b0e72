/*
 * Defines an Android activity that, when the system creates it, shows a fixed layout resource as
 * its screen. The same class also carries public static methods that each print "Hello" plus a
 * line separator to standard output. These static methods use no activity state, so they can be
 * called without an activity existing and from any thread. Their array argument is never read, so
 * null prints the same line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the plain framework Activity class, so the only lifecycle behaviour added here is the
 * layout set in onCreate.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * Prints through System.out, not through the activity or its views, so calling it does not
	 * change what is on screen.
	 */
	public static void printHello(String[] debug) {
		System.out.println("Hello");
	}

	public static void showHello(String[] debug) {
		System.out.println("Hello");
	}

	public static void logHello(String[] debug) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] debug) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] debug) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] debug) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] debug) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] debug) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] debug) {
		System.out.println("Hello");
	}

	/**
	 * The Welcome group prints "Hello" just like the Hello and Greeting groups; the method names
	 * do not change the text.
	 */
	public static void printWelcome(String[] debug) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] debug) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] debug) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] debug) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] debug) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] debug) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls onCreate once for each new instance, before the activity becomes
	 * visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is null on first creation and holds saved
		// state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in that layout can
		// be found with findViewById only after this line runs.
		setContentView(R.layout.app_mgjcd52465);
	}
}
