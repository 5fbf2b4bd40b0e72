/*
 * Declares an Android activity that, once created, displays the app_hello_two layout and does
 * nothing else in its lifecycle. It also carries forty-six static methods that each write Hello as
 * a single line to standard output. These methods never read their argument array, keep no state,
 * return nothing and can run with or without an activity instance, in any order. The framework
 * drives onCreate alone, and onCreate calls none of the print methods.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the platform Activity. Only onCreate is overridden, so every other
 * lifecycle step keeps the framework's default behavior.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * The argument is ignored, so null or empty input cannot fail here. Every call yields one
	 * printed line, and repeated calls yield one line each.
	 */
	public static void showHelloLine01(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine02(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine03(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine04(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine05(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine06(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine07(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine08(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine09(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine10(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine11(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine12(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine13(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine14(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine15(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine16(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine17(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine18(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Identical in effect to every other print method in this class; which one a caller picks
	 * makes no difference to the output.
	 */
	public static void showHelloLine20(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine21(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine22(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine23(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine24(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine25(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine26(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine27(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine28(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine29(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine30(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine31(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine32(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine33(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine34(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine35(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine36(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine37(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine38(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine39(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine40(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine41(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine42(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine43(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine44(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine45(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the forty-six print methods. They are independent, so changing any
	 * single body affects only that method.
	 */
	public static void showHelloLine46(String[] args){
		System.out.println("Hello");
	}
/**
 * Entered by the framework when the activity is created or recreated. The saved state bundle, null
 * on a first launch, goes only to the superclass.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen before anything else, because the platform Activity
		// checks that it ran and fails the launch if it did not.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello_two and installs it as the full content view. Because R is
		// imported from cn.cyrenia.app, the layout has to be defined among that package's
		// resources.
		setContentView(R.layout.app_hello_two);
	}

}
