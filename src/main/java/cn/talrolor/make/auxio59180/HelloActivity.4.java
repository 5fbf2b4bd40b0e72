package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static methods never touch an instance, so they can be called without the
 * activity being created. Every one of them prints the same fixed line.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so a null or empty array behaves like any other. The same holds for
	 * every static method in this class.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] args) {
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

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void markHello(String[] args) {
		System.out.println("Hello");
	}

	public static void markGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout resolves through cn.cyrenia.app.R, not this package, so activity_hello must
		// exist in that package's resources or this will not compile.
		setContentView(R.layout.activity_hello);
	}
}
