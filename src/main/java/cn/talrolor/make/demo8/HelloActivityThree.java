/*
 * Activity that inflates hello_activity_three in onCreate and carries a long run of static
 * sayHello methods with identical bodies. Each method writes the literal "Hello" plus a line
 * separator through System.out, which on Android goes to the system log rather than a terminal.
 * The methods hold no fields and touch no Activity state, so they can run before the Activity is
 * created, and any two of them have the same effect.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

  /**
   * Callers get only the printed line; the String[] parameter is not consulted, so passing null
   * cannot raise a NullPointerException here.
   */
  public static void sayHello01(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello02(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello03(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello04(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello05(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello06(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello07(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello08(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello09(String[] arg) {
	  System.out.println("Hello");
  }

  /**
   * Behaves exactly like sayHello01; switching a caller from one numbered variant to another
   * changes no output.
   */
  public static void sayHello10(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello11(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello12(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello13(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello14(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello15(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello16(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello17(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello18(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello19(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello20(String[] arg) {
	  System.out.println("Hello");
  }

  /**
   * Calling this and then sayHello01 prints "Hello" twice, one per line, because println adds a
   * separator after each call.
   */
  public static void sayHello21(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello22(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello23(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello24(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello25(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello26(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello27(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello28(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello29(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello30(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello31(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello32(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello33(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello34(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello35(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello36(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello37(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello38(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello39(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello40(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello41(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello42(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello43(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello44(String[] arg) {
	  System.out.println("Hello");
  }
	/**
	 * Runs on the main thread when the system creates the Activity, after construction and before
	 * the Activity becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call has to come first; Android reports an error if an Activity's
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Until this call the Activity has no view hierarchy, so any findViewById lookup added
		// above it would return null.
		setContentView(R.layout.hello_activity_three);
	}

}
