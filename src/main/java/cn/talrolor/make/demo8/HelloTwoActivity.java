/*
 * An Android activity whose only lifecycle work is to show the app_hello_two layout when it is
 * created. It also carries 20 static methods, each of which prints "Hello" as one line to standard
 * output and ignores its args. Those static methods need no activity instance and never touch the
 * activity's views, so they can run at any point, with or without the activity on screen. The R
 * class comes from the cn.cyrenia.app package, so the layout id is resolved from that app's
 * generated resources.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Static, so it can be called as HelloTwoActivity.sayHelloTwo01 without creating an activity.
	 * Because args is never read, null is accepted.
	 */
	public static void sayHelloTwo01(String[] args) {
		// Each call adds one "Hello" line. All 20 methods print identical text, so the output does
		// not show which one ran.
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 20 static printers. None of them is called from onCreate, so showing the
	 * activity prints nothing by itself.
	 */
	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run. Skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is null on a fresh launch and is simply
		// passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this window's content. Deleting the layout resource
		// removes the R.layout constant and stops the build.
		setContentView(R.layout.app_hello_two);
	}
}
