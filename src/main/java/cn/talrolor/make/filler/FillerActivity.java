/*
 * Inflates one layout when Android creates this Activity, and carries forty-seven static methods
 * that each write the fixed text Hello as one line to standard output. The static methods touch no
 * fields and no view, so they can run with no Activity instance and in any order, before or after
 * onCreate. The layout step depends only on the framework calling onCreate.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so every instance the system creates starts from the same state, and its
 * only per-instance work is the layout set in onCreate.
 */
public class FillerActivity extends Activity {
    
	/**
	 * The argument is never read, so null or an empty array gives the same output. The signature
	 * looks like main, but the name means Java will not treat it as a program entry point.
	 */
	public static void printHello01(String[] s) {
		// println appends the line separator, so each call adds exactly one line. In an Android
		// app process, standard output is routed to logcat rather than to a console.
		System.out.println("Hello");
	}
	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] s) {
		System.out.println("Hello");
	}
	/**
	 * Last of the numbered group. A new method needs its own name, since all of them share one
	 * parameter list and Java forbids two methods with the same signature in a class.
	 */
	public static void printHello47(String[] s) {
		System.out.println("Hello");
	}
	
    /**
     * Android calls this each time an instance is created, including after a configuration change
     * such as rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws an exception if an Activity's
        // onCreate never reaches Activity.onCreate. savedInstanceState is passed on so the base
        // class can restore saved view state.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app, not from this package. Renaming or
        // removing app_filler breaks the build here.
        setContentView(R.layout.app_filler);
    }
}
