/*
 * An Android activity that shows a layout when the system creates it, together with fifteen static
 * methods that print "Hello" on standard output. The static methods need no activity instance and
 * never touch the view, so onCreate is the only code that uses the activity itself.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class ProfileActivity extends Activity {
	/**
	 * Ignores args, so null or empty input prints the same line; the fourteen methods after it
	 * behave the same way.
	 */
	public static void showProfile01(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile02(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile03(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile04(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile05(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile06(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile07(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile08(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile09(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile10(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile11(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile12(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile13(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile14(String[] args) {
	  System.out.println("Hello");
  }
	public static void showProfile15(String[] args) {
	  System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Sets the window content to a layout resource named through the generated R class of the
      // imported package, after super.onCreate as the framework expects.
      setContentView(R.layout.app_pkamv45176);
    }
}
