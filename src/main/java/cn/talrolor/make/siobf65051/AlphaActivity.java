/*
 * An Android screen that inflates the app_alpha layout when the framework creates it. It also
 * carries static methods that each write the fixed line "Hello" to standard output. The static
 * methods share no state with each other or with the activity instance, and they need no call
 * order. They ignore their array argument, so callers may pass null or an empty array. Only
 * onCreate takes part in the activity lifecycle; the greeting methods run only when some caller
 * invokes them directly.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It declares no fields, so recreating the activity leaves no state of its own to restore.
 */
public class AlphaActivity extends Activity {
	/**
	 * Static and independent of any activity instance, each call prints "Hello" followed by the
	 * platform line separator. The parameter has the shape of a main method's, but the method is
	 * not named main, so the runtime never starts the program here.
	 */
	public static void showGreeting01(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting02(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting03(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting04(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting05(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting06(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting07(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting08(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting09(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting10(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting11(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting12(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting13(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting14(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting15(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting16(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting17(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting18(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting19(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting20(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting21(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting22(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting23(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting24(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting25(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting26(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting27(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting28(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting29(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting30(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting31(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting32(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting33(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting34(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting35(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting36(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting37(String[] abcd) {
		System.out.println("Hello");

	}

	public static void showGreeting38(String[] abcd) {
		System.out.println("Hello");

	}

	/**
	 * The array is never read, so its length and contents, including null, do not change the
	 * output; ten calls print ten identical lines.
	 */
	public static void showGreeting39(String[] abcd) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chaining to the superclass is required by the Activity contract, and without it the
		// framework throws once onCreate returns. The saved-state bundle is null on a first launch
		// and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_alpha from the cn.cyrenia.app resource class. Renaming or removing
		// that layout stops this class from compiling.
		setContentView(R.layout.app_alpha);
	}
}
