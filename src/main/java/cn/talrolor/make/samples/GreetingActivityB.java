/*
 * Provides an Android screen whose onCreate shows one layout resource, plus thirty-four static
 * methods that each print Hello on its own line to standard output. The print methods touch no
 * fields, read no arguments and return nothing. The lifecycle method does not depend on them, so
 * neither needs the other to run first.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The app manifest must declare this class for it to be launched as an Activity, but the static
 * methods below work without that.
 */
public class GreetingActivityB extends Activity {

	/**
	 * Every Hello literal in the class resolves to the same interned String instance, as the
	 * language requires for equal string literals.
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

	/**
	 * These methods are public and static, so callers bind to them by name and parameter list.
	 * Renaming one, or dropping its String[] parameter, breaks code compiled against it.
	 */
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass is called first, as Activity requires, and then the layout is inflated
		// into the window. A restored savedInstanceState is only passed through and never read
		// here.
		super.onCreate(savedInstanceState);
		// The id resolves through the R class imported from another package, so the layout name
		// must stay in step with that generated constant.
		setContentView(R.layout.app_hhxxk72123);
	}

}
