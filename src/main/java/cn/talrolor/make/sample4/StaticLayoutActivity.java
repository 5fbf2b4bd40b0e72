/*
 * Defines an Android activity that sets a fixed layout resource as its content when created,
 * together with a long run of public static methods that each print "Hello" plus a line separator
 * to standard output. The static methods share no state with each other or with the activity
 * instance, so they can run before, during or after the activity exists and in any order. Every
 * one ignores its array argument, so null or an empty array prints the same line. Changing the
 * text means editing each method, because the literal is repeated in every body.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the framework Activity without overriding anything but onCreate.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * Uses System.out rather than a view, so the activity's screen is unaffected by this call.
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

	/**
	 * From here on the Greeting, Welcome and Salute groups all print "Hello" as well, so the noun
	 * in a method name has no effect on the output.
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

	public static void emitGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] debug) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] debug) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] debug) {
		System.out.println("Hello");
	}

	/**
	 * Despite the log verb, this writes to standard output and not through a logging API.
	 */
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

	public static void outputWelcome(String[] debug) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] debug) {
		System.out.println("Hello");
	}

	/**
	 * The Salute group has no display variant in this class, so code calling displaySalute will
	 * not compile against it.
	 */
	public static void printSalute(String[] debug) {
		System.out.println("Hello");
	}

	public static void showSalute(String[] debug) {
		System.out.println("Hello");
	}

	public static void logSalute(String[] debug) {
		System.out.println("Hello");
	}

	public static void echoSalute(String[] debug) {
		System.out.println("Hello");
	}

	public static void writeSalute(String[] debug) {
		System.out.println("Hello");
	}

	public static void emitSalute(String[] debug) {
		System.out.println("Hello");
	}

	public static void outputSalute(String[] debug) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per new instance, before the layout is drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView; without it the framework throws
		// SuperNotCalledException. savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; findViewById can reach its views only
		// after this line.
		setContentView(R.layout.app_qdvsr68957);
	}
}
