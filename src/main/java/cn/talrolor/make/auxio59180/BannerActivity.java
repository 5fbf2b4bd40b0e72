/*
 * Defines an Android activity that shows the activity_banner layout when it is created, alongside
 * a run of static methods that each print the line Hello to standard output. The static methods
 * share no state with the activity or with each other: they read no fields, never read their
 * argument and return nothing. They can therefore be called in any order, any number of times,
 * from any thread, and without an activity instance. The activity side does its work only when the
 * platform calls onCreate.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BannerActivity extends Activity {

	/**
	 * Every static method in this class has this same shape. It never reads args, so an empty
	 * array or even null is accepted without error. It writes Hello followed by the platform line
	 * separator through System.out.println, and on Android that stream is routed to the system log
	 * rather than a terminal. Calling it twice prints two lines, because nothing is cached or
	 * deduplicated here.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void noteBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * dumpBanner produces exactly the same output as sayHello or any other static method here. A
	 * Hello line on standard output therefore cannot tell you which method printed it.
	 */
	public static void dumpBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void noteHello(String[] args) {
		System.out.println("Hello");
	}

	public static void recordHello(String[] args) {
		System.out.println("Hello");
	}

	public static void publishHello(String[] args) {
		System.out.println("Hello");
	}

	public static void relayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Greeting-named methods from here on print the same Hello text as the Hello-named and
	 * Banner-named ones, so the suffix changes nothing in behaviour. The String[] parameter
	 * matches the type main takes, but since none of these methods is named main, none can serve
	 * as a JVM entry point.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void noteGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void recordGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void publishGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void relayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void markGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void logBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void writeBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void outputBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void reportBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void announceBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Android framework calls this when it creates the activity. savedInstanceState is null on
	 * a fresh launch and holds earlier saved state when the activity is recreated. This class
	 * stores no state of its own and only passes the bundle on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to happen, because the framework throws SuperNotCalledException when an
		// Activity subclass's onCreate returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		// activity_banner resolves through cn.cyrenia.app.R, so the layout must exist in that
		// package's resources or this line will not compile.
		setContentView(R.layout.activity_banner);
	}
}
