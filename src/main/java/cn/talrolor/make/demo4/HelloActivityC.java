/*
 * Android activity that sets one layout as its content when onCreate runs and also carries
 * thirty-five static methods, each printing the identical literal line to standard output. Those
 * methods share no state with each other or with the activity, so nothing needs to be created or
 * called first. Calling one twice simply prints the line twice.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	/**
	 * The parameter is ignored entirely; a null array is never dereferenced, so it cannot cause an
	 * exception here.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine2(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine3(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine4(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine5(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine6(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine7(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine8(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine9(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because each method is static and keeps no state, it can be invoked from any thread; the
	 * only thing it touches is System.out.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine26(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine27(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine28(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine29(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine30(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine31(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine32(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine33(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same text as printLine1; only the method name differs.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the framework creates the activity. The Bundle is null on a first launch and holds
	 * saved state when the activity is recreated, and it is handed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen: an Activity whose onCreate does not call super.onCreate
		// fails with an exception from the framework.
		super.onCreate(savedInstanceState);
		// This layout id comes from the cn.cyrenia.app R class. Renaming or deleting that layout
		// resource stops this line from compiling.
		setContentView(R.layout.app_eqkfl13307);
	}
}
