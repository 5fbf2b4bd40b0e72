/*
 * Defines an Android Activity that on creation inflates one layout resource as its content. Its
 * ten static printHello methods each ignore their argument and print Hello to standard output,
 * with no link to the activity's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class LayoutTwoActivity extends Activity {
	/**
	 * A null ss causes no error, since it is never read.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Activity requires the super call, and dropping it makes the framework throw once onCreate
	 * returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.cyrenia.ckj10959084, so app_dgycc66605 must exist in
		// that package's resources.
		setContentView(R.layout.app_dgycc66605);
	}
}
