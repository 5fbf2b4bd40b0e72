/*
 * An Android Activity that shows a single layout in onCreate and also carries twenty-nine static
 * methods, printLaunch1 to printLaunch29, each printing "Hello" as one line to standard output.
 * The static methods share no fields with the activity or with each other, so they can be called
 * in any order without an instance. The activity keeps no state of its own; when it is recreated,
 * for example after rotation, onCreate simply runs again and inflates the same layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class LaunchActivity extends Activity {
	/**
	 * Returns nothing and never reads message, so passing null is accepted.
	 */
	public static void printLaunch1(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch2(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch3(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch4(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch5(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch6(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch7(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch8(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch9(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch10(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch11(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch12(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch13(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch14(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as printIntro15 in IntroActivity, since both print the same literal.
	 */
	public static void printLaunch15(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch16(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch17(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch18(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch19(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch20(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch21(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch22(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch23(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch24(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch25(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch26(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch27(String[] message) {
		System.out.println("Hello");
	}

	public static void printLaunch28(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Last static helper before onCreate; it behaves exactly like the other twenty-eight.
	 */
	public static void printLaunch29(String[] message) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before setContentView lets Activity restore its saved window
		// state first; the framework reports an error if this call is missing.
		super.onCreate(savedInstanceState);
		// Every onCreate, including one after recreation, inflates a fresh copy of this layout, so
		// any view state the views do not save themselves starts over.
		setContentView(R.layout.app_stmxr46862);
	}
}
