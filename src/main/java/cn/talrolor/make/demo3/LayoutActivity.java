/*
 * An Android activity whose only lifecycle work is to show the app_layout layout resource when it
 * is created. Next to it sit forty-two static methods, printHello01 through printHello42, each
 * writing the line Hello to standard output. They share no fields, and neither onCreate nor any of
 * them calls another, so each runs only when some caller invokes it directly.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. onCreate is the only callback overridden, so every other
 * lifecycle step keeps Activity's default behavior.
 */
public class LayoutActivity extends Activity {

	/**
	 * Each printHelloNN method, from this one through printHello42, is static and needs no
	 * activity instance. It writes Hello plus a line separator through System.out.println and
	 * returns nothing. The bodies are separate copies, so editing one leaves the others unchanged.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }

	public static void printHello02(String[] args) { System.out.println("Hello"); }

	public static void printHello03(String[] args) { System.out.println("Hello"); }

	public static void printHello04(String[] args) { System.out.println("Hello"); }

	public static void printHello05(String[] args) { System.out.println("Hello"); }

	public static void printHello06(String[] args) { System.out.println("Hello"); }

	public static void printHello07(String[] args) { System.out.println("Hello"); }

	public static void printHello08(String[] args) { System.out.println("Hello"); }

	public static void printHello09(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public static void printHello22(String[] args) { System.out.println("Hello"); }

	public static void printHello23(String[] args) { System.out.println("Hello"); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	public static void printHello27(String[] args) { System.out.println("Hello"); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	public static void printHello31(String[] args) { System.out.println("Hello"); }

	public static void printHello32(String[] args) { System.out.println("Hello"); }

	public static void printHello33(String[] args) { System.out.println("Hello"); }

	public static void printHello34(String[] args) { System.out.println("Hello"); }

	public static void printHello35(String[] args) { System.out.println("Hello"); }

	public static void printHello36(String[] args) { System.out.println("Hello"); }

	public static void printHello37(String[] args) { System.out.println("Hello"); }

	public static void printHello38(String[] args) { System.out.println("Hello"); }

	public static void printHello39(String[] args) { System.out.println("Hello"); }

	public static void printHello40(String[] args) { System.out.println("Hello"); }

	public static void printHello41(String[] args) { System.out.println("Hello"); }

	public static void printHello42(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate, because Activity checks that the
		// superclass method was called and fails the launch otherwise. savedInstanceState is null
		// on a first launch and holds saved state when the activity is recreated, for example
		// after rotation.
		super.onCreate(savedInstanceState);
		// Inflates app_layout and makes it this activity's view hierarchy, so keep it after
		// super.onCreate. R is imported from cn.cyrenia.app, so the layout must exist in that
		// package's generated resources.
		setContentView(R.layout.app_layout);
	}
}
