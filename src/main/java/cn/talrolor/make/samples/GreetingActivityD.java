/*
 * Provides an Android screen that displays one layout when created, plus twenty-one static methods
 * that each print Hello as one line to standard output, sharing no state among themselves or with
 * the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingActivityD extends Activity {

	/**
	 * Nothing is read from args. A String[] parameter alone does not make a launch entry point, so
	 * this prints only when called explicitly.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before the layout so that the framework's required super-call
		// check passes.
		super.onCreate(savedInstanceState);
		// Uses a layout id from the imported R class, so renaming the layout resource requires
		// changing this reference.
		setContentView(R.layout.app_tnllf88866);
	}

}
