/*
 * Defines an Android activity that displays a fixed layout resource once it is created, plus
 * public static methods that each print "Hello" and a line separator to standard output. The
 * static methods keep no state and do not read their array argument, so null or any array prints
 * the same line, in any call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Adds nothing to Activity beyond setting its content view.
 */
public class SimpleLayoutActivity extends Activity {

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

	/**
	 * The Greeting methods print the same "Hello" as the Hello methods.
	 */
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

	/**
	 * Runs once for each new instance of the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the window content, so views can be looked up only after this.
		setContentView(R.layout.app_uipmu16635);
	}
}
