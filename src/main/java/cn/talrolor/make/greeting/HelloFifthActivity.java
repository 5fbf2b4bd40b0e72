/*
 * Displays the app_hello_fifth layout from cn.cyrenia.app's resources when the activity is
 * created, and offers forty static methods, numbered 01 to 40, that each print Hello to standard
 * output. The printers and the lifecycle callback do not interact. The printers hold no reference
 * to the activity, read no fields and can be called without ever creating it. On Android,
 * System.out output is routed to the system log, so these calls change nothing on screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFifthActivity extends Activity {

	/**
	 * Writes Hello plus a line break through System.out.println; the args parameter is not read,
	 * so passing null does not throw.
	 */
	public static void printHelloFifth01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each printer writes the same text, so callers cannot tell from the output alone which one
	 * ran.
	 */
	public static void printHelloFifth20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling any printer n times writes n identical lines; for example, two calls produce two
	 * Hello lines, since nothing is cached or counted.
	 */
	public static void printHelloFifth35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The highest-numbered printer; like the rest it is static, returns nothing and has no effect
	 * beyond one println.
	 */
	public static void printHelloFifth40(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required, since the framework throws SuperNotCalledException when
		// onCreate returns without it. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, not this package, so app_hello_fifth must
		// exist in that package's resources.
		setContentView(R.layout.app_hello_fifth);

	}
}
