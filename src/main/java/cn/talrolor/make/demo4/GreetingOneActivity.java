/*
 * Displays a screen built from the app_greeting_one layout and also carries static helpers that
 * each print the same greeting line to standard output. The helpers share no state with the
 * activity or with each other, so they need no instance and can run in any order, even before the
 * activity exists. onCreate is the only path the Android framework drives here, and it touches
 * only the view hierarchy.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates an Activity through its public no-argument constructor, which Java supplies
 * here because none is declared; the static helpers never need that instance.
 */
public class GreetingOneActivity extends Activity {
	/**
	 * The array is never read, so null, an empty array or any contents give the same single line
	 * of output.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity records whether it ran, and the
		// framework raises an error after onCreate returns if it did not, so dropping it or moving
		// setContentView above it breaks the launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so app_greeting_one must exist
		// in that resource set.
		setContentView(R.layout.app_greeting_one);

	}
    /**
     * This second group names the array ss but behaves the same way. The numbers in the names do
     * not follow position: 41 sits between 12 and 14, 13 comes just before 28, and 27 is last.
     * Look methods up by name.
     */
    public static void showGreeting01(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * This method sits between 26 and 28 rather than after 12; callers bind to the name, so its
	 * position in the class changes nothing.
	 */
	public static void showGreeting13(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting44(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting46(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Each call appends one line made of the literal and the platform line separator. On Android,
	 * System.out is routed to the system log, so the text shows up there and not on screen.
	 */
	public static void showGreeting27(String[] ss) {
		System.out.println("Hello");
	}
}
