package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static print helpers need no Activity instance. onCreate is the only member the platform
 * calls.
 */
public class HelloActivity extends Activity {
	/**
	 * Ignores args and prints a single literal with no appended digits, unlike the other classes'
	 * lines.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello" );
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello" );
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Android throws if an Activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10959084, not this package.
		// Renaming that resource breaks this line at compile time.
		setContentView(R.layout.app_boayu90107);
	}
}
