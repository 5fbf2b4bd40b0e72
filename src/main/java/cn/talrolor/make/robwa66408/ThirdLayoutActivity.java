/*
 * An Android activity whose onCreate shows the layout app_omvtc30498. Alongside it are twenty
 * static methods that each print Hello to standard output. The lifecycle code here does not call
 * them, and they need no activity instance.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class ThirdLayoutActivity extends Activity {



	/**
	 * The args array is not read, so the output is the same for null, empty or filled arrays.
	 */
	public static void sayHelloC01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC05(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC08(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC09(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Static, so a call works before the activity exists and does not depend on its lifecycle
	 * state.
	 */
	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC19(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last helper of the twenty; its output is identical to that of sayHelloC01.
	 */
	public static void sayHelloC20(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android's Activity checks that it ran and
		// fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// This sets app_omvtc30498 as the screen content. The id is resolved at compile time from
		// cn.cyrenia.ckj10959084.R.
		setContentView(R.layout.app_omvtc30498);
	}



}
