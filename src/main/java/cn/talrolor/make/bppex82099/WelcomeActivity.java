/*
 * An Android Activity that sets one layout as its content in onCreate, after the framework's own
 * onCreate has run. Thirty-two static sayHello methods sit beside it, each printing a fixed word
 * to standard output without using its argument or any shared state. They therefore work whether
 * or not an activity instance exists.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity{

	/**
	 * args is ignored, so null, an empty array or any strings give the same single line of output.
	 */
	public static void sayHello1(String[] args) {
		// System.out is read at the time of the call, so an earlier System.setOut redirects this
		// output.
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

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last static helper; none of the thirty-two depends on another, so removing or
	 * reordering them changes only what callers can reach.
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created; it keeps no fields and returns nothing,
	 * so every creation performs the same two steps.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the framework throws SuperNotCalledException when a
		// subclass's onCreate does not call it; it receives savedInstanceState, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// The layout is taken from cn.cyrenia.app.R, so it must be defined in that package's
		// resources for this line to compile.
		setContentView(R.layout.app_smtdc79387);
	}
}
