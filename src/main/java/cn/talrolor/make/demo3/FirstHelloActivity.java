/*
 * Android screen that shows the activity_first_hello layout when the system creates it, bundled
 * with static helpers that each write the line Hello to standard output. The helpers and the
 * activity share no state. The helpers need no instance, never read their argument array, and can
 * be called in any order or any number of times, each call producing exactly one line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the framework, not application code, constructs the instance
 * and calls onCreate, and the class must be declared in the app manifest before it can be
 * launched.
 */
public class FirstHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run because the framework checks for it and throws if an
		// override skips it. savedInstanceState is null on a fresh start and is passed through
		// unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its id in the generated R class, so renaming or removing
		// that layout file breaks compilation here rather than at run time.
		setContentView(R.layout.activity_first_hello);
	}

	/**
	 * args is never read, so null, empty and populated arrays all give the same single line. The
	 * String[] signature does not make this an entry point, since the launcher only looks for a
	 * method named main.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}

	public static void printHello2(String[] args) {System.out.println("Hello");}

	public static void printHello3(String[] args) {System.out.println("Hello");}

	public static void printHello4(String[] args) {System.out.println("Hello");}

	public static void printHello5(String[] args) {System.out.println("Hello");}

	public static void printHello6(String[] args) {System.out.println("Hello");}

	public static void printHello7(String[] args) {System.out.println("Hello");}

	public static void printHello8(String[] args) {System.out.println("Hello");}

	public static void printHello9(String[] args) {System.out.println("Hello");}

	public static void printHello10(String[] args) {System.out.println("Hello");}

	public static void printHello11(String[] args) {System.out.println("Hello");}

	public static void printHello12(String[] args) {System.out.println("Hello");}

	public static void printHello13(String[] args) {System.out.println("Hello");}

	public static void printHello14(String[] args) {System.out.println("Hello");}

	public static void printHello15(String[] args) {System.out.println("Hello");}

	public static void printHello16(String[] args) {System.out.println("Hello");}

	public static void printHello17(String[] args) {System.out.println("Hello");}

	public static void printHello18(String[] args) {System.out.println("Hello");}

	public static void printHello19(String[] args) {System.out.println("Hello");}

	public static void printHello20(String[] args) {System.out.println("Hello");}

	public static void printHello21(String[] args) {System.out.println("Hello");}

	public static void printHello22(String[] args) {System.out.println("Hello");}

	public static void printHello23(String[] args) {System.out.println("Hello");}

	public static void printHello24(String[] args) {System.out.println("Hello");}

	public static void printHello25(String[] args) {System.out.println("Hello");}

	public static void printHello26(String[] args) {System.out.println("Hello");}

	public static void printHello27(String[] args) {System.out.println("Hello");}

	public static void printHello28(String[] args) {System.out.println("Hello");}

	public static void printHello29(String[] args) {System.out.println("Hello");}

	public static void printHello30(String[] args) {System.out.println("Hello");}

	/**
	 * Last of the numbered variants and identical to the rest, so callers may use any of them
	 * interchangeably.
	 */
	public static void printHello31(String[] args) {System.out.println("Hello");}

}
