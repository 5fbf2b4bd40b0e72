/*
 * Sets a single layout when the activity starts, and also holds 38 static methods that each write
 * the same fixed line to standard output. The static methods share no fields with each other or
 * with the activity instance. They can be called in any order, from any class, without an Activity
 * existing. Only onCreate takes part in the activity lifecycle, and none of the printers is called
 * from it.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances of this class itself. The static printers below need no instance
 * and never touch the view that onCreate installs.
 */
public class MainActivity extends Activity {


	/**
	 * args is never read, so null, an empty array or any contents give the same output. The
	 * String[] parameter matches the shape of a main method, but the name is not main, so the JVM
	 * never starts a program here.
	 */
	public static void printMessage01(String[] args) {
		// println writes the text followed by the line separator, so each call adds exactly one
		// line. On Android, standard output goes to the system log instead of a console.
		System.out.println ("Hello");
	}

	public static void printMessage02(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage03(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage04(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage05(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage06(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage07(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage08(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage09(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Same result as every printer in this class: one fixed line per call, so ten calls write ten
	 * identical lines.
	 */
	public static void printMessage10(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage11(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage12(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage13(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage14(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage15(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage16(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage17(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage18(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage19(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage20(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage21(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage22(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * The numbered names imply no sequence, since no printer calls another and none depends on an
	 * earlier call.
	 */
	public static void printMessage23(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage24(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage25(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage26(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage27(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage28(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage29(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage30(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage31(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage32(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage33(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage34(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage35(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage36(String[] args) {
		System.out.println ("Hello");
	}

	public static void printMessage37(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Last of the 38 printers. The message groups declare methods with these same names, so a call
	 * must name its class to reach this one.
	 */
	public static void printMessage38(String[] args) {
		System.out.println ("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run in an override; leaving it out makes the
        // framework throw once this method returns. Calling it first lets Activity finish its
        // setup before the layout is applied.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so the layout id resolves
        // against that generated class. Renaming the layout file means changing this reference,
        // and views exist only after this call.
        setContentView(R.layout.app_fxist99883);
    }
}
