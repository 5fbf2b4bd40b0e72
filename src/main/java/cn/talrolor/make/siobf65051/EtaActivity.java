/*
 * An Android screen that shows the app_eta layout when the framework creates it, together with
 * static methods that each print "Hello" on its own line to standard output. The static methods
 * are not tied to the lifecycle: they run only when called and touch no fields. They ignore their
 * String array, so they behave the same before, during or after the activity exists.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It declares no fields or constructors, so the framework builds it through the implicit
 * no-argument constructor when the screen is launched.
 */
public class EtaActivity extends Activity {
	/**
	 * One call yields exactly one output line; the argument can be null or empty without effect
	 * because it is never dereferenced.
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

	/**
	 * Output goes through System.out, which Android sends to the system log, so these lines show
	 * up there and not in the layout.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chaining to the superclass is mandatory for activities, and omitting it makes the
		// framework throw after onCreate returns. The bundle is null on a fresh start and non-null
		// when the screen is being recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_eta);
	}
}
