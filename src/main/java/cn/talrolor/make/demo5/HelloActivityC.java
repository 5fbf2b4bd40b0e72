/*
 * An Android activity that sets the app_hello_c layout in onCreate after passing the saved state
 * to Activity. It also has 15 static methods, showHello1 through showHello15, which print the same
 * fixed line and ignore their argument. They share no state with the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
  /**
   * One println per call, so one output line per call. Because the method is static and never
   * reads args, it can be called with null or an empty array.
   */
  public static void showHello1(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello2(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello3(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello4(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello5(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello6(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello7(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello8(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello9(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}	
	
	/**
	 * showHello15 is the last of the series, and onCreate does not call any of these methods.
	 */
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate omits the super call.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so app_hello_c has to exist in that resource set for
		// this to compile.
		setContentView(R.layout.app_hello_c);
	}
}
