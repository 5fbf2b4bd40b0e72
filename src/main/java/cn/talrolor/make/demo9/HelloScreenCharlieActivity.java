/*
 * Defines a third screen that shows the app_hello_screen_charlie layout, together with forty-eight
 * static methods that each print one Hello line to standard output. The activity and the static
 * methods share nothing: the methods read no fields and the activity never calls them, so they can
 * run in any order and without an instance. onCreate is the only lifecycle hook, and it keeps the
 * required order of passing the saved state to the superclass before setting the view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Subclasses the framework Activity with no fields of its own, so a re-created instance has
 * nothing to restore beyond what the base class and the layout provide.
 */
public class HelloScreenCharlieActivity extends Activity {
	/**
	 * Writes Hello plus a line separator to System.out. The args array is never touched, so a null
	 * argument does not throw here.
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
	 * Identical to the other printers in this class: one call, one Hello line, no return value and
	 * no side effect beyond standard output.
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

	public static void sayHelloLine21(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine22(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the body is a single println, concurrent calls from several threads each still
	 * produce a whole line, since PrintStream synchronizes each println.
	 */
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

	/**
	 * Nothing here depends on Android, so this can be invoked from plain Java code that has the
	 * class on its classpath.
	 */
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

	public static void sayHelloLine43(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine44(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine45(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine46(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine47(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final and forty-eighth printer. With no loop or count argument, the number of Hello lines
	 * always equals the number of calls made across these methods.
	 */
	public static void sayHelloLine48(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation and on re-creation after a configuration change.
	 * savedInstanceState is null the first time and is passed through unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout resource lives in cn.cyrenia.mainapp's R class, which is why that import is
		// needed. Renaming or deleting app_hello_screen_charlie breaks compilation here.
		setContentView(R.layout.app_hello_screen_charlie);

	}
}
