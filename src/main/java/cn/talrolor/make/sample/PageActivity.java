/*
 * Defines an Android screen whose only lifecycle work is to show the app_page layout when the
 * system creates it, plus twenty-four static methods that each print Hello to standard output. The
 * static methods touch no activity state, so they run without an instance and are independent of
 * the lifecycle. The system, not app code, constructs the activity and then calls onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity {

	/**
	 * Prints Hello and a line separator whatever args holds, so null or empty arrays behave the
	 * same; no Activity instance is needed.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the identical print helpers; onCreate calls none of them, so opening the screen
	 * prints nothing.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created; savedInstanceState is null on a fresh start and holds the
	 * saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called, and the framework throws
		// if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the app_page layout from the cn.cyrenia.app resources and makes it the whole
		// content view; views in it can be looked up only after this line.
		setContentView(R.layout.app_page);
	}

}
