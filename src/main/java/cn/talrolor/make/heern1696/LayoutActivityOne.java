/*
 * Shows a single layout as this activity's content and adds a run of static methods that each
 * print the same fixed word. The methods share no state and never call one another, and none of
 * them depends on onCreate having run. Repeated calls simply repeat the output line.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityOne extends Activity {

	/**
	 * Android invokes this when the activity instance is created, before the screen is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle goes to the superclass untouched, so any restoring of view state after a
		// recreation is left to the framework.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so renaming or
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.app_nhdbt26498);
	}
	
	/**
	 * Writes "Hello" with a trailing line separator to System.out and returns nothing; passing
	 * null or an empty array makes no difference.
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

	/**
	 * The array argument does not reach the output, so callers may pass anything here.
	 */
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

	/**
	 * This is the last of the printing methods; like the rest, it keeps no state between calls.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

}
