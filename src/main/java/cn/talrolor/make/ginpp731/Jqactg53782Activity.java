/*
 * Shows an Android screen whose content is one layout resource, inflated when the platform creates
 * the activity, and carries a run of static greet methods that each print Hello as one line on
 * standard output. The greet methods share no state with each other or with the activity. They can
 * be called without an instance, from any thread and in any order. onCreate is reached only
 * through the Android lifecycle, never through them.
 */
package cn.talrolor.make.ginpp731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Jqactg53782Activity extends Activity {
	
	
	/**
	 * The args array is never read, so null or an empty array is accepted; on Android the printed
	 * line goes to logcat rather than to a console.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException when a subclass skips this call,
		// and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		
		// The layout id resolves through the imported R class of cn.cyrenia.ckj10959084, so the
		// resource must exist there for this to compile.
		setContentView(R.layout.app_yeqba69712);
	}
}
