/*
 * Provides an Android screen that shows one layout resource when created, together with forty-nine
 * static methods that each print Hello and a line separator to standard output. The print methods
 * are independent of each other and of the screen: they read no fields, ignore their argument
 * array and return nothing, so calling them any number of times in any order gives the same lines.
 * Only onCreate involves the Android framework, which invokes it when it creates the Activity
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The framework creates instances of this class, not callers. The static methods below belong to
 * the class and need no instance.
 */
public class GreetingActivityC extends Activity {

	/**
	 * A null or empty args array is fine because the parameter is never touched. Each call writes
	 * exactly one line.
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

	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, this method writes to System.out, which a caller can redirect with
	 * System.setOut to capture the printed line.
	 */
	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting46(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting47(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting48(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting49(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call to super to come first and throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the screen to the layout whose id lives in the imported R class. The id is a
		// generated constant, so a missing layout shows up at compile time rather than at run
		// time.
		setContentView(R.layout.app_orvig11593);
	}

}
