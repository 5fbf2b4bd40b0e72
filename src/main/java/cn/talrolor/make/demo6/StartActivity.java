/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows the app_start layout.
 * It also has thirty-two static sayStart methods that each print "Hello" on its own line to
 * standard output. These static methods touch no instance, view or field, so they can run before,
 * during or without the activity existing, and they do not depend on onCreate having been called.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {

	/**
	 * args is ignored, so any array, whether empty or null, gives one "Hello" line per call.
	 */
	public static void sayStart1(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart2(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart3(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart4(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart5(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart6(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart7(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart8(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart9(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart10(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart11(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart12(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart13(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart14(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart15(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart16(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart17(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart18(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart19(String[] args){
		System.out.println("Hello");
	}

	/**
	 * As a static member of an Activity subclass, this method can be called as
	 * StartActivity.sayStart20(...) without the system ever creating the activity.
	 */
	public static void sayStart20(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart21(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart22(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart23(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart24(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart25(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart26(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart27(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart28(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart29(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart30(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart31(String[] args){
		System.out.println("Hello");
	}

	public static void sayStart32(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The framework calls onCreate when it creates the activity. savedInstanceState is null on a
	 * first start and holds earlier saved state after a recreation; here it is only passed on to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to super, and without it the framework throws a
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R. Renaming or removing app_start there breaks
		// compilation here.
		setContentView(R.layout.app_start);
	}

}
