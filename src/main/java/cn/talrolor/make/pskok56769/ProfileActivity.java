/*
 * Shows the activity_profile layout as the screen content when the activity is created. It also
 * has static methods that print the same greeting line to standard output, and these can be called
 * without an instance of the activity.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class ProfileActivity extends Activity {

	/**
	 * Static, so it runs without any activity instance. It ignores args, null included, and prints
	 * one line.
	 */
	public static void sayHelloProfile01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloProfile12(String[] args) {
		// Same output as each of the other sayHelloProfile methods.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first, as Android requires, and then the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the activity_profile layout from the R class of the cn.cyrenia.mobile package
		// and makes it the screen content.
		setContentView(R.layout.activity_profile);
	}
}
