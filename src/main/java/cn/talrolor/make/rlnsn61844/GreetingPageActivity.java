/*
 * An Android activity whose onCreate displays a layout taken from cn.cyrenia.app's resources. Next
 * to it sit thirty-seven static methods, showGreeting01 to showGreeting37, and each prints "Hello"
 * to standard output. These methods are static, so they never touch the activity instance, and
 * calling them neither starts the activity nor changes its state.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPageActivity extends Activity {

	/**
	 * This runs without any Activity object and outside the lifecycle, so it can be called before,
	 * during or after the activity exists; args is not read.
	 */
	public static void showGreeting01(String[] args){
        // "Hello" is a compile-time constant, so this class, HelloPageActivity and
        // SimplePageActivity all print the same interned String instance.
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

	/**
	 * Like the other thirty-six methods, this writes one line per call and keeps no record of
	 * having been called.
	 */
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

	/**
	 * Nothing in onCreate calls these static methods, so showing the page prints nothing to
	 * standard output.
	 */
	public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }


	/**
	 * The framework calls onCreate when it creates the activity. savedInstanceState is null on a
	 * first launch and holds saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the rest of the method, because Activity throws
		// SuperNotCalledException if an override skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app's resources, not this package's. Removing that
		// layout fails compilation here.
		setContentView(R.layout.app_npnim81297);
	}

}
