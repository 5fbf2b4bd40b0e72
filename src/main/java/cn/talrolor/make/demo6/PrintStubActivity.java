/*
 * Shows the app_stub layout when the activity is created, and also offers static helpers that each
 * print the word Hello to standard output. The helpers take no part in the activity lifecycle:
 * they hold no state, read no fields and never touch the view. They can therefore be called from
 * anywhere, without an activity instance and in any order. On Android, System.out output goes to
 * the system log rather than to any screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrintStubActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents all give the same
	 * single line. Because it is a plain array and not varargs, a caller must still pass
	 * something, such as null, for the call to compile.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }
	public static void printGreeting09(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	public static void printGreeting18(String[] args) { System.out.println("Hello"); }
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }
	public static void printGreeting21(String[] args) { System.out.println("Hello"); }
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }
	public static void printGreeting23(String[] args) { System.out.println("Hello"); }
	public static void printGreeting24(String[] args) { System.out.println("Hello"); }
	public static void printGreeting25(String[] args) { System.out.println("Hello"); }
	public static void printGreeting26(String[] args) { System.out.println("Hello"); }
	public static void printGreeting27(String[] args) { System.out.println("Hello"); }
	public static void printGreeting28(String[] args) { System.out.println("Hello"); }
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
	public static void printGreeting30(String[] args) { System.out.println("Hello"); }
	public static void printGreeting31(String[] args) { System.out.println("Hello"); }
	public static void printGreeting32(String[] args) { System.out.println("Hello"); }
	public static void printGreeting33(String[] args) { System.out.println("Hello"); }
	public static void printGreeting34(String[] args) { System.out.println("Hello"); }
	public static void printGreeting35(String[] args) { System.out.println("Hello"); }
	public static void printGreeting36(String[] args) { System.out.println("Hello"); }
	public static void printGreeting37(String[] args) { System.out.println("Hello"); }
	public static void printGreeting38(String[] args) { System.out.println("Hello"); }
	public static void printGreeting39(String[] args) { System.out.println("Hello"); }
	public static void printGreeting40(String[] args) { System.out.println("Hello"); }
	public static void printGreeting41(String[] args) { System.out.println("Hello"); }
	public static void printGreeting42(String[] args) { System.out.println("Hello"); }
	public static void printGreeting43(String[] args) { System.out.println("Hello"); }
	public static void printGreeting44(String[] args) { System.out.println("Hello"); }
	/**
	 * Every greeting method, from the first to this one, has the same body, so editing the text in
	 * one changes only that method's output.
	 */
	public static void printGreeting45(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * carries saved state when the activity is re-created; it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity checks that a subclass made it and
		// throws if it was skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package. The app_stub
		// resource must exist in that module's resources or the build fails.
		setContentView(R.layout.app_stub);
	}
}
