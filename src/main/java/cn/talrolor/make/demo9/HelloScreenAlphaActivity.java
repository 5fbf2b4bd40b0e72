/*
 * Defines an Android screen whose onCreate inflates a layout from the cn.cyrenia.mainapp
 * resources, alongside forty-three static methods that each write the same fixed line to standard
 * output. The static methods share no state with each other or with the activity instance, so they
 * can be called in any order, from any class, without the activity ever being created. The only
 * lifecycle work is in onCreate, which calls the superclass first and then sets the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Extends the platform Activity directly and declares no fields, so all per-instance state lives
 * in the framework base class.
 */
public class HelloScreenAlphaActivity extends Activity {
	/**
	 * Prints Hello followed by the platform line separator through System.out.println. The args
	 * array is never read, so null, an empty array or any contents give the same output.
	 */
	public static void sayHelloLine01(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine02(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine03(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine04(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine05(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine06(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine07(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine08(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine09(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as its neighbours: each call adds exactly one Hello line to standard output, so
	 * calling ten of these methods in a row yields ten identical lines.
	 */
	public static void sayHelloLine10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine11(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine13(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine14(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine15(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine16(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine17(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine18(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine19(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine20(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this runs without an Activity instance and touches no Android API beyond what
	 * java.lang provides.
	 */
	public static void sayHelloLine21(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine22(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine23(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine24(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine25(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine26(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine27(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine28(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine29(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine30(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine31(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine32(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine33(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine34(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine35(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine36(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine37(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine38(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine39(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine40(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine41(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine42(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-three printers. None of them takes a count or loops, so printing more
	 * lines means more calls, not a parameter.
	 */
	public static void sayHelloLine43(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the screen. savedInstanceState is null on a first launch and
	 * carries saved state on re-creation; it is handed to the superclass without being inspected
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate was called and throws SuperNotCalledException
		// otherwise, so this call must stay on every path through the method.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.mainapp, not this package. If that
		// layout is renamed or removed, this line no longer compiles.
		setContentView(R.layout.app_hello_screen_alpha);

	}
}
