/*
 * An Android screen that inflates the app_beta layout on creation and carries static methods that
 * each print the fixed line "Hello" to standard output. The static methods read neither their
 * argument nor any shared state. They may therefore run in any order, before the activity is
 * created or without it ever being created.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {
	/**
	 * Each call writes one line and returns nothing; on Android, standard output goes to the
	 * system log rather than to the screen.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.app R class, so this screen depends on a
		// resource defined in that package.
		setContentView(R.layout.app_beta);
	}
}
