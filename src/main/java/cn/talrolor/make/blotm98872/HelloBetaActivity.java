/*
 * Builds its screen from a single layout resource in the activity's creation callback. It also
 * holds a group of static methods that each write the same fixed line to standard output. Each
 * print method stands alone, shares no state and does not depend on its argument. Callers can
 * therefore use any of them from any context without creating the activity.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloBetaActivity extends Activity {
	/**
	 * Calling through the class name, as in HelloBetaActivity.logHello01(null), works. Methods
	 * with the same name in the other activity classes are separate, because a static call binds
	 * to the named class.
	 */
	public static void logHello01(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello02(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello03(final String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The numeric suffixes do not follow source order in this class. Java binds calls by name and
	 * signature, so moving a method changes nothing for callers, while renaming one breaks every
	 * call to it.
	 */
	public static void logHello27(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello04(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello06(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello07(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello08(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello09(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello10(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello11(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello12(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello13(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello14(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello15(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello16(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello17(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello18(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello19(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello20(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello21(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello22(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello23(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello24(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello25(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello26(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello28(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello05(final String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * This runs again whenever the system recreates the activity, for example after rotation, so
	 * the layout is inflated once per created instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of another package, imported above, which holds the
		// generated resource IDs.
		setContentView(R.layout.app_hello_beta);
	}
}
