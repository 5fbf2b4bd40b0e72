/*
 * An Android Activity whose only lifecycle work is showing one layout when created, plus twenty
 * static methods, printIntro1 to printIntro20, that each print "Hello" on its own line to standard
 * output. The static methods need no Activity instance and never touch the screen or the message
 * array, so they can run before, during or without this activity. On Android, standard output is
 * routed to the system log rather than a console.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class IntroActivity extends Activity {
	/**
	 * The message parameter is ignored, so null or empty arrays give the same output.
	 */
	public static void printIntro1(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro2(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro3(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro4(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro5(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro6(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro7(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro8(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro9(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro10(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro11(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro12(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro13(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro14(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro15(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro16(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro17(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro18(String[] message) {
		System.out.println("Hello");
	}

	public static void printIntro19(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Last static helper before onCreate; it behaves like the other nineteen.
	 */
	public static void printIntro20(String[] message) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires; if the call is left out, the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this id and makes it the window's whole content;
		// savedInstanceState is passed to super but not read here.
		setContentView(R.layout.app_sstko68044);
	}
}
