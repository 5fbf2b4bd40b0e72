/*
 * Defines an Android screen that loads the layout resource activity_hello_d when created, plus a
 * series of static methods that each print the same fixed line to standard output. The static part
 * and the activity lifecycle share no fields, so the print methods work whether or not the
 * activity has ever been created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, constructs this class when the activity is launched, so it
 * relies on the implicit no-argument constructor that Activity subclasses need.
 */
public class HelloActivityD extends Activity {

	/**
	 * Callable from any thread as HelloActivityD.printLineD01, and the array argument, null or
	 * not, leaves the printed line unchanged.
	 */
	public static void printLineD01(String[] args) {
		// On Android, System.out is routed to the system log, so the text shows up in logcat
		// rather than on the screen.
		System.out.println("Hello");
	}

	public static void printLineD02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD19(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD24(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD25(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD26(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD27(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD28(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD29(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD30(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD31(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD32(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD33(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD34(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD35(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD36(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD37(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineD38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * None of the print methods is called from onCreate, so opening the screen prints nothing by
	 * itself.
	 */
	public static void printLineD39(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On first launch savedInstanceState is null; after recreation, for example a rotation, it
        // holds state that the base class uses to restore the views.
        super.onCreate(savedInstanceState);

        // Sets the whole window content from the layout id in the R class of package
        // cn.cyrenia.app; a missing layout there is a compile error, and the call replaces any
        // content view set before.
        setContentView(R.layout.activity_hello_d);
    }
}
