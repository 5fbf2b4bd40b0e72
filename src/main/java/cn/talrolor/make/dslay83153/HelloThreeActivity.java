/*
 * Sets app_hello_three as the activity's content when it is created, and provides static
 * printHello helpers that each print Hello to standard output. Because the helpers are static and
 * keep no fields, they do not depend on the activity having been created. Calling them in any
 * order gives the same output, one line per call.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

	/**
	 * The parameter is never read, so passing null or an empty array behaves the same as passing
	 * real arguments.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, so where the line ends up depends on how the process routes
	 * standard output, not on this activity.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of printHello1 to printHello26; onCreate calls none of them.
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity completes its own setup; the framework throws if a
		// subclass's onCreate never calls it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must exist in that package's
		// resources or this line will not compile.
		setContentView(R.layout.app_hello_three);
	}
}
