/*
 * Shows the app_hello_alt layout when Android creates this activity, and carries static methods
 * that each write the line Hello to standard output. The printers need no activity instance and
 * share no state. They therefore run the same whether or not the screen was ever created, and in
 * any order. The layout id comes from the R class imported from cn.cyrenia.app, which ties this
 * class to that package's generated resources.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAltActivity extends Activity {

	/**
	 * Prints Hello followed by a line separator; the args array is not read, so null or an empty
	 * array gives the same output.
	 */
	public static void printHelloAlt01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every printHelloAlt method has this same body, so changing the printed text in one leaves
	 * the others unchanged.
	 */
	public static void printHelloAlt22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every printer here it returns void, so a caller learns nothing beyond the line written
	 * to System.out, which on Android goes to the system log rather than the screen.
	 */
	public static void printHelloAlt34(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required: Android throws SuperNotCalledException if an Activity
		// subclass skips super.onCreate. savedInstanceState is passed through as is; it is null on
		// a fresh launch and holds prior state after recreation.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app.R, so app_hello_alt must exist in that
		// package's resources.
		setContentView(R.layout.app_hello_alt);

	}
}
