package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Activity that shows the app_hello_page layout. Its static printHello methods need no instance
 * and leave the Activity untouched.
 */
public class HelloPageActivity extends Activity {

	/**
	 * Prints "Hello" to System.out and ignores args, so passing null is harmless.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Must run before setContentView, because Activity throws if the super call is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout on every creation, including re-creation after rotation.
		setContentView(R.layout.app_hello_page);
	}
}
