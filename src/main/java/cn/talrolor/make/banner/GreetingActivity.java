/*
 * Attaches a layout to an Android screen and offers thirty-four static sayHello methods that each
 * write the same line to standard output. The system calls onCreate when it creates the activity.
 * The static methods touch no field and no activity state, so they can run in any order, any
 * number of times, and without an activity instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields. The only per-instance behaviour is the onCreate override, and every other
 * member is static.
 */
public class GreetingActivity extends Activity {

   /**
    * Output is the same fixed line for any array, including null or an empty one, because the body
    * prints only a literal; this holds for each sayHello method. None is named main, so the JVM
    * launcher will not start at any of them.
    */
   public static void sayHello01(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello02(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello03(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello04(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello05(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello06(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello07(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello08(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello09(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello10(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello11(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello12(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello13(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello14(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello15(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello16(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello17(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello18(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello19(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello20(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello21(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello22(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello23(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello24(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello25(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello26(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello27(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello28(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello29(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello30(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello31(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello32(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello33(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello34(String[] arguments) {
      System.out.println("Hello");
   }

	/**
	 * Runs each time the activity is created, including re-creation after a configuration change,
	 * when savedInstanceState carries the earlier saved state. Here that bundle is only passed
	 * upward.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run first: Android throws SuperNotCalledException if an Activity subclass skips
	// super.onCreate.
	super.onCreate(savedInstanceState);
	// Inflates the layout referenced through the imported R and makes it the window content; views
	// from it can be found only after this call.
	setContentView(R.layout.app_wqvco82093);
}

}
