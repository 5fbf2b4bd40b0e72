/*
 * Displays an Android screen built from one layout resource, set when the platform calls onCreate.
 * It also carries a long run of static greet methods that each print Hello as a line on standard
 * output. The greet methods are independent of the activity and of each other: they read no
 * fields, ignore their args and can be called without an instance, in any order and from any
 * thread. The screen's content depends only on onCreate, which the Android lifecycle invokes after
 * the activity is instantiated.
 */
package cn.talrolor.make.ginpp731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Mahomd34749Activity extends Activity {
	
	
	/**
	 * args is never dereferenced, so null or an empty array gives the same single Hello line.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Calling this as Mahomd34749Activity.greet15(null) needs no Context or running activity,
	 * because the method is static and touches only System.out.
	 */
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * println adds the line separator itself and never throws IOException, so a failed write
	 * passes silently unless System.out.checkError() is consulted.
	 */
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet28(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet30(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet31(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet32(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet33(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet34(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet35(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Each println is synchronized on the stream, so Hello lines from concurrent calls stay whole.
	 */
	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet38(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet39(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet40(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet41(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet42(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet43(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet44(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet45(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * A static method in an Activity subclass is not part of the lifecycle; it runs only when
	 * other code calls it.
	 */
	public static void greet46(String[] args) {
		System.out.println("Hello");
	}

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because Android requires the superclass call and throws
		// SuperNotCalledException without it; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of cn.cyrenia.ckj10959084, so the resource must
		// exist in that package for this to compile.
		setContentView(R.layout.app_fkifi27701);
	}
}
