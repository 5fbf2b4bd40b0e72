/*
 * Shows the app_greeting layout when Android creates this activity. Alongside it sit static
 * methods that each print "Hello" to standard output. The static methods share no state with the
 * activity or with each other, never read args, and are not called from onCreate, so console
 * output and screen content are independent. Calling any of them needs no Activity instance or
 * Context, but it still loads this class, and that requires android.app.Activity on the class path
 * because it is the superclass.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no instance fields, so nothing set up in onCreate is kept across a configuration
 * change or recreation; the layout is simply inflated again each time.
 */
public class GreetingActivity extends Activity {

	/**
	 * Every sayGreeting method has the same body, so any of them can stand in for another. Because
	 * args is never touched, passing null or an empty array has the same effect as passing real
	 * values.
	 */
	public static void sayGreeting01(String[] args) {
		    // On Android, System.out is redirected to logcat rather than drawn in the activity's
		    // window, so this text shows up only in the device log.
		    System.out.println("Hello"); 

	}

	public static void sayGreeting02(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting03(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting04(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting05(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting06(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting07(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting08(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting09(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting10(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting11(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting12(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting13(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting14(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting15(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting16(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting17(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting18(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting19(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting20(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting21(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting22(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting23(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting24(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting25(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting26(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting27(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting28(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting29(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting30(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting31(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting32(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting33(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting34(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting35(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting36(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting37(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting38(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting39(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting40(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting41(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting42(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayGreeting43(String[] args) {
		    System.out.println("Hello"); 

	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. Activity checks that the override called it and throws
		// if it did not, and it also restores framework-managed state from savedInstanceState.
		// That bundle is null on a first launch and non-null after recreation; this method itself
		// never reads it.
		super.onCreate(savedInstanceState);
		// The id is looked up in cn.cyrenia.app.R rather than a class in this package, so renaming
		// or removing app_greeting there breaks the build.
		setContentView(R.layout.app_greeting);
	}
}
