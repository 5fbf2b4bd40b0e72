/*
 * Defines an Android activity whose onCreate shows the app_first_hello layout, and which also
 * carries static methods that print Hello as a line to standard output. The static methods do not
 * touch the activity or its views, so they run without an instance and before or after any
 * lifecycle call.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 public class FirstHelloActivity extends Activity {
	
  /**
   * args is never read; a null or empty array prints the same Hello line.
   */
  public static void sayHello01(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello02(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello03(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello04(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello05(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello06(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello07(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello08(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello09(String[] args) {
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
		// Each call writes Hello plus a line separator, so calling all fourteen once gives
		// fourteen lines.
		System.out.println("Hello");
	}  		

	/**
	 * super.onCreate must run first, as the framework requires. The layout is then taken from the
	 * cn.cyrenia.app resources.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A later setContentView call would replace this layout, since the activity window holds
		// one content view at a time.
		setContentView(R.layout.app_first_hello);

	}
}
