/*
 * Provides an Android screen that fills its window from one layout resource when created, plus
 * twenty-six static methods that each write Hello and a line separator to standard output. The
 * print methods keep no state and share none with the Activity instance or with each other, so
 * they can be called in any order and any number of times, with or without the screen running.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingActivityA extends Activity {

	/**
	 * The args array is never read, so null, empty or filled input all print the same line. The
	 * main-like signature does not make this an entry point, since only a method named main
	 * qualifies.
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

	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because the framework checks that onCreate chains
		// to super and throws if it does not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from a different package, so the layout
		// must exist in that package's resources or this line won't compile.
		setContentView(R.layout.app_bbwoq31225);
	}

}
