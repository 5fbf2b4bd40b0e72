/*
 * An Android activity that calls the base onCreate and then sets its content view from a layout
 * resolved through cn.cyrenia.app.R. The class also holds 39 static methods, and each one prints
 * the same Hello line to standard output. The static methods need no instance and keep no state.
 * Running them in any order or many times in a row only repeats the output.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so the only state in play is what the base Activity keeps.
 */
public class GreetingDeltaActivity extends Activity {

	/**
	 * Writes Hello and the line separator to System.out. The args array is never touched, so its
	 * length and contents do not matter and null causes no exception.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The same output as printGreeting1. With the same text coming from every one of these
	 * methods, a log line cannot be traced back to a single one of them.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last two static methods, printGreeting38 and printGreeting39, follow the same pattern
	 * and ignore their arguments.
	 */
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the system at creation and again after recreation. The incoming Bundle is null on
	 * a fresh start, and it is passed straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first and must not be dropped, because Android raises
		// SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved through cn.cyrenia.app.R rather than this package, so the
		// resource has to exist there.
		setContentView(R.layout.app_greeting_delta);
	}

}
