package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the hello_activity_one layout. The static sayHello methods read no
 * instance state, so they can run without the Activity being created.
 */
public class HelloActivityOne extends Activity {

  /**
   * Never reads arg, so a null or empty array is accepted. Each sayHello method here prints the
   * same fixed line to standard output.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws if an Activity's onCreate never reaches the superclass
		// call.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up after this call inflates it.
		setContentView(R.layout.hello_activity_one);
	}

}
