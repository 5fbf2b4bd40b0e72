/*
 * Sets up an Android screen by inflating one layout in onCreate and holds a set of static helpers
 * that each print Hello as one line to standard output. On Android, System.out writes go to logcat
 * tagged System.out. The helpers read no fields and take no part in the lifecycle, so they can be
 * called before, during or without any instance of the activity, in any order. Their String array
 * argument has no effect on the output, which is the same fixed line for null, empty or filled
 * arrays.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Subclasses the platform Activity directly. The system creates instances through the framework,
 * and only onCreate is overridden.
 */
public class Cwynhq98916Activity extends Activity {
	/**
	 * Prints Hello followed by the line separator. Nothing is returned and no state changes, so
	 * repeated calls only add more identical lines.
	 */
	public static void printHello01(final String[] permissions) {
		System.out.println("Hello");
	}
	/**
	 * Identical in effect to printHello01. The trailing number just tells the variants apart and
	 * has no bearing on what is printed.
	 */
	public static void printHello02(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello03(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello04(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello05(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello06(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello07(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello08(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello09(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello10(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello11(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello12(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello13(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello14(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello15(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello16(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello17(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello18(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello19(final String[] permissions) {
		System.out.println("Hello");
	}
	/**
	 * Shares the behaviour of every helper here. Calls from several threads may interleave their
	 * lines, but each call still writes its text as one println.
	 */
	public static void printHello20(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello21(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello22(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello23(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello24(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello25(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello26(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello27(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello28(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello29(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello30(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello31(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello32(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello33(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello34(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello35(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello36(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello37(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello38(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello39(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello40(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello41(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello42(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello43(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello44(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello45(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello46(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello47(final String[] permissions) {
		System.out.println("Hello");
	}
	/**
	 * The last numbered helper, with the same single-line output as the rest.
	 */
	public static void printHello48(final String[] permissions) {
		System.out.println("Hello");
	}
    /**
     * Invoked by the system with null on a first launch, or with the previously saved Bundle when
     * the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first call. The framework raises SuperNotCalledException if an override
        // returns without calling through to it.
        super.onCreate(savedInstanceState);

        // The layout id belongs to the R class of package cn.cyrenia.ckj10959084. Renaming or
        // deleting that layout resource breaks this reference at compile time.
        setContentView(R.layout.app_adykn49951);
    }
}
