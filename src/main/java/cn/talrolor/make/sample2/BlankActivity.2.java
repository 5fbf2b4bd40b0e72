package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_main layout and keeps no fields, so recreation rebuilds nothing but the view.
 */
public class BlankActivity extends Activity {

	/**
	 * These static methods need no Activity instance. They print one fixed line whatever args
	 * holds, including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void noteGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void recordGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void signalGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void notifyGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void revealGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void tellGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void presentGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void publishGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void renderGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);

		// savedInstanceState is null on first launch and is only passed to super. This method
		// behaves the same on first creation and on recreation.
		setContentView(R.layout.app_main);
	}

}
