/*
 * MenuActivity is an Android Activity that only sets one layout as its content when it is created.
 * It also declares thirty-eight public static methods, showMenuI through showMenuXXXVIII, each
 * printing the same fixed greeting to standard output. These static methods share nothing with the
 * activity instance, need no running activity, leave the layout untouched and can be called in any
 * order with the same result. What they print does not depend on their array argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {
	/**
	 * The framework calls onCreate when the activity is created; savedInstanceState is null on
	 * first launch and carries earlier state after recreation, and is only forwarded to the
	 * superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Activity raises SuperNotCalledException when an
		// override of onCreate does not reach it, and the window it prepares is needed before
		// content is set.
		super.onCreate(savedInstanceState);
		// app_menu is looked up in cn.cyrenia.app.R, so renaming or moving that resource breaks
		// this class at compile time.
		setContentView(R.layout.app_menu);
	}

	/**
	 * Static, so it has no access to this activity's views; on Android its System.out output shows
	 * up in logcat, not in the menu layout.
	 */
	public static void showMenuI(String[] strArr) {
		// The same greeting literal sits in every showMenu method, so a change to the text needs
		// all thirty-eight copies edited.
		String user = "Hello";
		// A null, empty or filled strArr makes no difference here: exactly one line is printed in
		// each case.
		System.out.println(user);
	}

	public static void showMenuII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuIV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuVI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuVII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuVIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuIX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXIV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXVI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXVII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXVIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	/**
	 * Each call is independent; nothing is stored, so the order of calls to these variants never
	 * matters.
	 */
	public static void showMenuXIX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXIV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXVI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXVII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXVIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXIX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXXI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXXII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXXIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXXIV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXXV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXXVI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showMenuXXXVII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	/**
	 * Last of the thirty-eight; adding another variant means copying this body, since nothing here
	 * selects a variant by number.
	 */
	public static void showMenuXXXVIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}
}
