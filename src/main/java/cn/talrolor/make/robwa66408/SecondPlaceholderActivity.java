/*
 * Defines an Activity that shows the app_second_placeholder layout on creation, together with
 * static methods that each print Hello to standard output and return. The two parts share no
 * fields: the static methods run with or without an activity instance and do not affect what the
 * screen shows.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPlaceholderActivity extends Activity {

	/**
	 * The array argument is never read, so it may be null or empty; one line of Hello is written
	 * either way.
	 */
	public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * Calls are independent: no counter or flag records that this ran, so running it twice writes
	 * two lines and nothing else.
	 */
	public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * Static code has no this reference, so this method cannot reach the activity's views or
	 * context.
	 */
	public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * The compiler checks this against Activity.onCreate(Bundle), so a wrong signature is a build
	 * error rather than a separate method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView so the window exists and saved state
		// is restored; if it is left out, the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this package, so
		// renaming or moving the layout there breaks this line at compile time.
		setContentView(R.layout.app_second_placeholder);
	}
}
