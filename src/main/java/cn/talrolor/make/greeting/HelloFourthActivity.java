/*
 * Loads the app_hello_fourth layout, resolved through cn.cyrenia.app.R, when the activity starts,
 * and exposes static methods that each print Hello; the printers need no instance and share no
 * state with the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourthActivity extends Activity {

	/**
	 * Prints Hello and a line separator; args is not read, so null or empty input gives the same
	 * result.
	 */
	public static void printHelloFourth01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is looked up in cn.cyrenia.app.R, so a missing app_hello_fourth layout fails the
		// build rather than at runtime.
		setContentView(R.layout.app_hello_fourth);

	}
}
