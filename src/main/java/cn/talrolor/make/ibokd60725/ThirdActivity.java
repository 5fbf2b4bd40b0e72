/*
 * Defines an Android screen that shows the app_third layout when it is created, plus forty-six
 * static greeting helpers. The helpers only print a fixed line to standard output and never touch
 * the activity, its views or its lifecycle, so they can run before, during or without any
 * instance. The only lifecycle work is in onCreate, which hands the saved state to the superclass
 * before setting the content view.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity directly and keeps no fields, so anything not saved by the framework's own view
 * state is lost when the screen is recreated.
 */
public class ThirdActivity extends Activity {

	/**
	 * Static, so it can be called without an activity; args is never read, so null or empty input
	 * gives the same result, one printed line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The same body as every other numbered helper; the printed text shows nothing of which one
	 * ran.
	 */
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the forty-six helpers; the lifecycle method below is the only code here that
	 * Android calls itself.
	 */
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped; it also restores view state from the
        // bundle when the activity is recreated, and receives null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_third from the R class of cn.cyrenia.app; until this runs the screen has no
        // content view to look up.
        setContentView(R.layout.app_third);
    }
}
