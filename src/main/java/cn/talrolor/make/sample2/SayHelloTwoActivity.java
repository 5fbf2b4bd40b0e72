/*
 * Displays the layout app_fmhxo27799 in onCreate and provides 23 static sayHello methods,
 * sayHello01 through sayHello23, each writing Hello as one line on standard output. No fields
 * exist, so the static methods and the activity lifecycle never interact.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SayHelloTwoActivity extends Activity
{
	/**
	 * params is not read. Null, an empty array or any other array all lead to one Hello line and
	 * no exception.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds exactly one line. Calling sayHello10 five times prints Hello five times.
	 */
	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * This is the last static method. Calling sayHello01 through sayHello23 once each writes 23
	 * identical lines.
	 */
	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Passing savedInstanceState on unchanged lets the base class restore its own saved state.
		// It is null the first time the activity is created, and the base class accepts that.
		super.onCreate(savedInstanceState);
		// This layout id must exist in the R class of cn.cyrenia.ckj10959084.
		setContentView(R.layout.app_fmhxo27799);
	}
	
}
