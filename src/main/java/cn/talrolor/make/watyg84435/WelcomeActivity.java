/*
 * Defines an Android Activity that, when created, initialises the base class and shows the
 * app_welcome layout. Around onCreate sit two groups of static methods, eight showWelcome and
 * fifteen sayHello, which all print Hello to standard output and share no state with the activity
 * or each other.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity {

	/**
	 * No instance, view or Context is needed to call this, and args is not read.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation; savedInstanceState is null on first launch and non-null
	 * when the activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class call has to come first and stay, or Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_welcome must be defined in the cn.cyrenia.client resources that R refers to.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * Same body as the showWelcome methods; the two name groups print identical lines.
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
}
