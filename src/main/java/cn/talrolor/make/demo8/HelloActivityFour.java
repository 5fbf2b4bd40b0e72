/*
 * Activity whose only lifecycle work is inflating hello_activity_four in onCreate; the static
 * sayHello methods do not depend on any instance and can be called before the Activity exists.
 * Each one prints "Hello" followed by a line separator, so three calls in a row give three lines
 * in call order. They share no state, so call order affects only the order of the output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

  /**
   * Static, so no Activity instance or lifecycle state is needed; arg may be null because it is
   * never dereferenced.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The savedInstanceState bundle is passed through unchanged; it is null on a fresh start
		// and holds saved state only when the Activity is being recreated.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content with the inflated layout; views from it can be looked up by
		// id only after this returns.
		setContentView(R.layout.hello_activity_four);
	}

}
