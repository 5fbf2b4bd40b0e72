/*
 * Android activity whose only lifecycle work is showing one layout in onCreate, alongside
 * thirty-five static methods that each write the same literal line to standard output. The methods
 * touch no fields and no instance, so they can be called in any order and any number of times
 * without an activity existing. Every call adds one more identical line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array prints the same line as any
	 * other input.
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
	/**
	 * Output goes through System.out.println, which appends the platform line separator, so each
	 * call produces exactly one line.
	 */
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
	 * The number in the method name has no effect on output; this last method prints exactly what
	 * the first one does.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null when the activity is being recreated, and it is passed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must exist in the cn.cyrenia.app R class; removing that layout resource
		// breaks compilation here.
		setContentView(R.layout.app_hmmtv84533);
	}
}
