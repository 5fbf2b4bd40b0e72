/*
 * Sets the content of an Android activity from a layout resource when the activity is created, and
 * adds thirty static methods that each print a fixed line without interacting with the activity.
 * The framework calls onCreate on creation, and any saved state is passed to the superclass before
 * the layout is inflated. The static printers share no state with that lifecycle and can run at
 * any time.
 */
package cn.talrolor.make.lgson29629;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {


	/**
	 * args is never read, so null is accepted; the method touches no view or field and only writes
	 * one line to standard output.
	 */
	public static void showSplash01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as showSplash01; none of the thirty methods depends on another or on the
	 * activity having been created.
	 */
	public static void showSplash20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash30(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState may be null on first launch and is handed straight to the superclass,
		// which must be called or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app. This activity uses a
		// different layout from HelloActivity.
		this.setContentView(R.layout.app_nowdb86759);
	}
}
