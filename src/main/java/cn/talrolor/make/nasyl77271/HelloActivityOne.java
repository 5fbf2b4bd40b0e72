/*
 * Defines an Android Activity that shows a layout from cn.cyrenia.app.R when it is created. The
 * class also carries thirty-five static methods, sayHello1 through sayHello35, and each of them
 * prints "Hello" as one line to standard output. These static methods do not touch the activity,
 * its layout or its lifecycle, so they can be called without any instance.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * This is static and takes no activity instance, so calling it does not create the screen or
	 * depend on it. The args array is ignored, so null works.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The line goes to System.out, not to any view of this activity. Nothing appears on screen
	 * because of this call.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This is the last static method before the lifecycle code. Its body, like every sayHello
	 * body, repeats the same literal, so changing the greeting means editing each method.
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	

  /**
   * Android calls this when the activity is created, passing the state saved earlier or null on a
   * first launch. The saved state is handed to the superclass only, and the method itself does not
   * read it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first. Android throws SuperNotCalledException if an Activity's onCreate does
    // not call through to super, and the activity has to be set up before setContentView attaches
    // the layout.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the R class in cn.cyrenia.app, not from this class's package.
    // Renaming or moving that layout resource means updating this reference.
    setContentView(R.layout.app_upnrm68183);
  }
}
