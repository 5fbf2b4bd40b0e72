/*
 * Shows one fixed screen when the Android system creates this activity, and separately offers 45
 * static methods that each write the line Hello to standard output. The two halves share no state.
 * onCreate works on the activity instance, while the static methods need no instance and no
 * lifecycle, so they can be called from anywhere, in any order and any number of times. No static
 * method reads its argument, so a null, empty or filled array prints the same single line.
 */
package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so its only added behavior comes from the one callback
 * it overrides, onCreate.
 */
public class AlphaGreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that an onCreate
		// override made it and throws if it was skipped. savedInstanceState is passed on unchanged
		// and is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout for this id. Any view lookup by id belongs
		// after this call, because before it the window holds no views from that layout.
		setContentView(R.layout.app_alpha_greeting);
	}

	/**
	 * Like every printGreeting method below, writes Hello plus the line separator through
	 * System.out and returns nothing, so repeated calls print repeated identical lines.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Touches no activity state, so it works even when no AlphaGreetingActivity has ever been
	 * created.
	 */
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the 45 greeting methods. The numbering runs from 1 to 45 with no gaps, and every
	 * body is identical.
	 */
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}

}
