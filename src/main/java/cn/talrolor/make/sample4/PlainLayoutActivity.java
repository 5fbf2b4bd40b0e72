/*
 * Defines an Android activity whose only lifecycle work is to set a fixed layout resource as its
 * content when it is created. Alongside it sit public static methods that each print "Hello" and a
 * line separator to standard output. These methods touch no instance or view, so they work with no
 * activity running. Their array argument is never read, so any value, including null, gives the
 * same single line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Subclasses the framework Activity directly, so other lifecycle callbacks keep their default
 * behaviour.
 */
public class PlainLayoutActivity  extends Activity {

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
	 * The Greeting methods print "Hello" like the Hello methods above them, so output cannot tell
	 * the groups apart.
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
	 * Called by the framework when an instance is created, before anything is drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; leaving out the superclass call makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; its views exist only after this call.
		setContentView(R.layout.app_utsdl12412);
	}
}
