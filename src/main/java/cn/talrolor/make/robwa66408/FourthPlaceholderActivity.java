/*
 * Provides an Activity whose only lifecycle work is to inflate the app_fourth_placeholder layout
 * when it is created, plus a long run of static methods that each print Hello to standard output.
 * The static methods ignore their argument and return nothing, so they have no effect on the
 * screen, on the activity or on each other. The class declares no constructor, so Java supplies
 * the public no-argument one that the framework needs to instantiate an Activity.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPlaceholderActivity extends Activity {

	/**
	 * The parameter has the same type as a main method's, but only a method named main serves as a
	 * program entry point, so this is called like any other static method.
	 */
	public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * PrintStream.println reports I/O problems through checkError rather than by throwing, so a
	 * caller gets no exception from this body even if the output stream fails.
	 */
	public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * Every method here prints the same literal, so the output alone cannot show which of them
	 * ran.
	 */
	public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * Each method is a separate symbol bound by name, so renaming or deleting one affects only
	 * callers of that exact name, not the others with identical bodies.
	 */
	public static void printHello34(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello44(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello45(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * Static methods belong to the class rather than an instance, so calls from several activities
	 * or threads all write to the same process-wide System.out stream.
	 */
	public static void printHello46(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * Checked override of Activity.onCreate(Bundle), the hook the framework calls once for each
	 * new instance before the activity becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework set up the window and restore any saved
		// state before the layout is inflated. The bundle is passed through unchanged and is null
		// when nothing was saved.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, so it must exist in that package's
		// resources for this class to compile.
		setContentView(R.layout.app_fourth_placeholder);
	}
}
