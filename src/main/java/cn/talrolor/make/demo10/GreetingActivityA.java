/*
 * An Android activity that, when created, lets the base class restore its state and then shows the
 * activity_greeting_a layout from the cn.cyrenia.app resources; it keeps no fields of its own.
 * Beside it sit 48 static showGreeting methods that need no instance and never touch the activity.
 * Each one writes the fixed line "Hello" to standard output and returns, without reading its names
 * array. All 48 print identical text, and so do the other greeting activities, so output alone
 * cannot show which method ran.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle hooks apply. The system
 * creates instances through an intent, and the class must be declared in the manifest for that to
 * work.
 */
public class GreetingActivityA extends Activity {
	/**
	 * The names argument is never read, so null, an empty array or an array of any length gives
	 * the same single line and no exception.
	 */
	public static void showGreeting1(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Because it is static, this can be called before onCreate or with no activity alive; it
	 * touches no view or resource.
	 */
	public static void showGreeting21(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out is routed to logcat under the System.out tag, so this line appears
	 * there rather than on screen.
	 */
	public static void showGreeting40(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting44(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting46(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting47(String[] names) {
		System.out.println("Hello");
	}
	public static void showGreeting48(String[] names) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Activity checks that super.onCreate was called and
		// throws if it was not. The base call also restores saved window state from
		// savedInstanceState, which is null on a fresh launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package. The
		// layout named here must exist in that module's resources, or R lacks the field and this
		// does not compile.
		setContentView(R.layout.activity_greeting_a);
	}
}
