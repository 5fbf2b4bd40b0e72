/*
 * An Android Activity that inflates the app_start layout when created, alongside thirty-one static
 * methods that each print "Hello" to standard output. The static methods share no fields with the
 * activity and never look at their argument. Calling them neither needs nor changes a running
 * instance, and onCreate does not invoke any of them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity{
	/**
	 * sayHello01 through sayHello31 have identical bodies. Any one of them writes exactly one
	 * "Hello" line per call, whether args is null, empty or filled.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello") ; 
	}
	/**
	 * The system invokes this when the activity is created. The bundle is passed straight to the
	 * superclass, and this class reads nothing from it itself, so there is no custom state to save
	 * or restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must stay ahead of setContentView. The framework checks that
		// Activity.onCreate ran and refuses to start the activity otherwise.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app. Removing or renaming app_start
		// there breaks this line at compile time.
		setContentView(R.layout.app_start);
	}
}
