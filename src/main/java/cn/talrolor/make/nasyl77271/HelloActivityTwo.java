/*
 * Defines an Android Activity whose onCreate shows a layout taken from cn.cyrenia.app.R. Alongside
 * it are thirty-four static methods, sayHello1 through sayHello34, and each prints "Hello" as a
 * line to standard output. The static methods share no state with the activity or with each other,
 * so they run the same whether or not an instance exists.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * The argument is never read, so any array, including null, prints the same line. The static
	 * modifier lets callers use it without starting the activity.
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
	 * Output goes to System.out rather than to the activity's views, so the user sees nothing on
	 * screen from this call.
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
	
	/**
	 * This is the final static helper. Each sayHello body holds its own copy of the literal, so
	 * the methods are changed one at a time.
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	

  /**
   * The system runs this during creation. savedInstanceState is null on a fresh start and is
   * passed only to the superclass, never read directly here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling through to super first is required, because Android throws SuperNotCalledException
    // if it is skipped. It also prepares the activity before the layout is set.
    super.onCreate(savedInstanceState);
    // Refers to a layout generated into cn.cyrenia.app.R. Renaming that resource breaks this line
    // at compile time.
    setContentView(R.layout.app_jvjqy42245);
  }
}
