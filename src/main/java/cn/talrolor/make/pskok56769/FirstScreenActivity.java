/*
 * Shows one Android screen by inflating its layout when the framework creates the activity, and
 * carries static helpers that each print the same greeting line to standard output. The helpers
 * never run as part of the lifecycle; they run only when something calls them by name, and they
 * neither read nor change activity state.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstScreenActivity extends Activity {

    /**
     * args is never read, so any value, including null, produces the same single printed line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The helpers are declared out of numeric order here, with 18 placed after 20; Java resolves
     * static calls by name, so declaration order changes nothing at run time.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once for each created instance; if the activity is recreated, it runs again on the new
	 * instance and savedInstanceState may then be non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must come before any other work and cannot be skipped; the framework raises an
		// error if onCreate finishes without reaching the superclass.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.client rather than this package, so the layout id must
		// exist in that generated class or the build fails.
		setContentView(R.layout.app_first_screen);
	}
}
