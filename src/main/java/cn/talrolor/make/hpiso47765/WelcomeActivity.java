/*
 * Inflates app_welcome as the activity's content when Android creates it, and alongside it
 * declares static sayWelcome methods that each print "Hello" to standard output. Those methods
 * take no part in the lifecycle: onCreate does not call them, they share no fields with the
 * activity, and they never read their args. They can be called from any code that can load this
 * class, which requires android.app.Activity because it is the superclass.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity keeps no instance fields, so nothing beyond the framework-restored view state
 * survives recreation, and the static methods cannot see any per-instance data.
 */
public class WelcomeActivity extends Activity {

	/**
	 * All sayWelcome methods print the same text and ignore args, so passing null or an empty
	 * array is harmless and any one of them can replace another.
	 */
	public static void sayWelcome01(String[] args) {
		    // Android sends System.out to logcat, so this line is visible only in the device log,
		    // never in the welcome screen itself.
		    System.out.println("Hello"); 

	}

	public static void sayWelcome02(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome03(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome04(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome05(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome06(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome07(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome08(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome09(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome10(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome11(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome12(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome13(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome14(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome15(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome16(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome17(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome18(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome19(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome20(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome21(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome22(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome23(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome24(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome25(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome26(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome27(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome28(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome29(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome30(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome31(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome32(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome33(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayWelcome34(String[] args) {
		    System.out.println("Hello"); 

	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView: the framework throws if an override
		// leaves it out, and it restores saved state from savedInstanceState, which is null on a
		// fresh start and non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so the app_welcome layout has to be part of that
		// resource set.
		setContentView(R.layout.app_welcome);
	}
}
