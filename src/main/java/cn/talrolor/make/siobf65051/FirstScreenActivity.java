/*
 * An Android Activity that shows the app_first_screen layout when created, alongside twelve static
 * helpers that each print Hello to standard output and need no instance of the activity to be
 * called.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {


	/**
	 * Prints one Hello line and returns; the output does not depend on args, so a null or empty
	 * array behaves the same as any other.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate has to run before setContentView; skipping it makes the
		// platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.app, so a missing or renamed
		// app_first_screen layout fails at build time.
		setContentView(R.layout.app_first_screen);
	}
}
