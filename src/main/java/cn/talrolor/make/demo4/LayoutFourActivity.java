/*
 * An Android Activity that, on creation, inflates one layout resource as its content. Its ten
 * static printHello methods each discard their argument and print Hello on standard output,
 * sharing no state with the activity or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class LayoutFourActivity extends Activity {
	/**
	 * ss is never read, so a null or empty array is accepted without error.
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
	 * super.onCreate must stay, because Activity throws once onCreate returns without that call
	 * having been made.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_bobxa7829 is looked up in cn.cyrenia.ckj10959084.R, not in this package.
		setContentView(R.layout.app_bobxa7829);
	}
}
