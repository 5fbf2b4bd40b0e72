package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static show methods touch no Activity fields or context. They can be called without an
 * instance, and before onCreate as well as after it.
 */
public class GreetingActivity extends Activity {

	/**
	 * vals is not read. Any array, including null or empty, prints the same single "Hello" line to
	 * standard output.
	 */
	public static void showGreeting01(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] vals) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. If it is left out, the framework throws once
		// onCreate returns. savedInstanceState is null on a first launch and is passed on as
		// given.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package. The app_greeting layout must
		// therefore exist in that module's resources, or this line does not compile.
		setContentView(R.layout.app_greeting);
	}
}
