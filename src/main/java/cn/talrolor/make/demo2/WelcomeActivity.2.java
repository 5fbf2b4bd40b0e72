package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The showWelcome methods are static and use no Activity state. Calling them needs no running
 * instance and does not depend on the lifecycle.
 */
public class WelcomeActivity extends Activity {

	/**
	 * vals is ignored. Null or empty input behaves like any other input.
	 */
	public static void showWelcome01(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] vals) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and must not be removed. Otherwise the framework
		// throws after onCreate.
		super.onCreate(savedInstanceState);
		// app_welcome is resolved through cn.cyrenia.app.R, so the layout has to be defined in
		// that resource set.
		setContentView(R.layout.app_welcome);
	}
}
