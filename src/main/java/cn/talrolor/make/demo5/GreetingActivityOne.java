/*
 * Sets one layout as its content when the system creates it, and alongside that offers 25 static
 * methods that each write Hello as one line to System.out. There are no fields, so nothing passes
 * between onCreate and the print methods, and the print methods can run in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * An Activity whose screen is the app_vdoda20049 layout from the R class of
 * cn.cyrenia.ckj10959084. The 25 static greeting methods do not touch the activity and work
 * without an instance.
 */
public class GreetingActivityOne extends Activity {

	/**
	 * args is ignored, so null is accepted; each call writes exactly one line.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printGreeting1; the number in the name only tells the methods apart.
	 */
	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires the superclass onCreate to be called; leaving it out makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window content; the resource id comes from the
		// imported R class, so renaming or removing that layout breaks compilation.
		setContentView(R.layout.app_vdoda20049);
	}

}
