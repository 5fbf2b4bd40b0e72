/*
 * An Android activity that inflates app_screen_page as its content when the framework creates it.
 * It also carries thirty-seven static methods, showHello01 to showHello37, and each prints the
 * line Hello to standard output. These methods use no activity fields or context, so they work
 * without an instance and in any order. They are independent of onCreate: calling them neither
 * shows nor changes the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity {
	/**
	 * The array parameter is not read, so null, an empty array or a populated array all print the
	 * same single line.
	 */
	public static void showHello01(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] meuns) {
		System.out.println("Hello");
	}

	/**
	 * Example: calling showHello17 and then showHello18 prints Hello twice, on two lines, because
	 * every helper has the same body.
	 */
	public static void showHello18(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] meuns) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-seven helpers; its output is identical to showHello01's.
	 */
	public static void showHello37(String[] meuns) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this lifecycle hook when the activity is created. It is an instance method,
	 * unlike the static helpers above.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; without it the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the activity's view hierarchy from the layout resource, and this replaces any
		// content set earlier.
		setContentView(R.layout.app_screen_page);
	}

}
