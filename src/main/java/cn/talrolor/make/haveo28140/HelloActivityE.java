/*
 * An activity that shows its layout when created, plus twenty-five static methods that each print
 * the same word. The methods have no link to the activity's lifecycle or its instance. Running
 * them has no effect beyond one line written to standard output, so call order and call count
 * change nothing but how many lines appear.
 */
package cn.talrolor.make.haveo28140;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityE extends Activity {

	/**
	 * Passing null is fine, because the parameter is never dereferenced. Passing a huge array
	 * makes no difference either, since its length is never checked.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, this method is static and void, so it cannot report success back to the
	 * caller. Whether the line was actually written depends only on the output stream.
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Android requires the base class to see this callback. Skipping the call makes the framework
	// throw when creation finishes.
	super.onCreate(savedInstanceState);
		// This id is the only thing that ties the activity to what it displays. Pointing it at
		// another layout changes the screen without touching the rest of the class.
		setContentView(R.layout.app_akxpr54321);

	}

}
