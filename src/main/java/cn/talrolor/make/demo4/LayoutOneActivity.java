/*
 * Sets up an Android Activity that, when created, inflates a single layout resource as its whole
 * content, and nothing else in the class takes part in that. The forty-nine static printHello
 * methods stand apart from the lifecycle. Each ignores its String array and writes the line Hello
 * to standard output. They read and change no shared state, so they can be called in any order,
 * any number of times, with or without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Has no fields, so the activity keeps no state of its own between lifecycle calls; only the
 * framework and the inflated views hold any.
 */
public class LayoutOneActivity extends Activity {
	/**
	 * The argument is never read, so passing null or an empty array is harmless and gives the same
	 * output as any other array.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is routed to the system log under the System.out tag, so this line
	 * shows up there and not on screen.
	 */
	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println holds the stream's lock while writing, so calls from several threads
	 * each print a whole Hello line.
	 */
	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Last of the helpers; onCreate below calls none of them, so adding, removing or renaming one
	 * leaves the activity's behaviour unchanged.
	 */
	public static void printHello49(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity. Activity throws if super.onCreate is skipped,
	 * and setContentView must come before any lookup of views from the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj10959084, not from this package.
		// Renaming or removing app_esgtc48032 in that package's resources stops this file
		// compiling.
		setContentView(R.layout.app_esgtc48032);
	}
}
