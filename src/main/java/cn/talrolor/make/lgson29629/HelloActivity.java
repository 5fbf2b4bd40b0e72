/*
 * Declares an Android activity whose onCreate shows one layout, alongside sixteen static methods
 * that each print a fixed greeting to standard output without touching any activity instance.
 */
package cn.talrolor.make.lgson29629;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {


	/**
	 * Static and independent of the activity lifecycle, so it can run whether or not the activity
	 * exists; on Android, System.out is routed to the system log rather than a terminal.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required by the framework; skipping it makes the activity fail
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app rather than this package, so the layout id is resolved
		// from that class.
		this.setContentView(R.layout.app_gjdac48276);
	}
}
