/*
 * Displays the activity_extended_hello layout when the Activity is created, and carries
 * forty-eight static methods that each print Hello plus a line separator to standard output. The
 * static methods hold no state and touch no Activity instance, so they can be called in any order
 * without the Activity ever being started. Their args parameter is not read, so an empty array or
 * null gives the same line.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//ExtendedHelloActivity
public class ExtendedHelloActivity extends Activity{

	/**
	 * The system calls this when it creates the Activity; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, but this method reads it in neither case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to the superclass here, or the framework throws
		// SuperNotCalledException; keeping the call first puts base setup ahead of the layout.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this class's package.
		// activity_extended_hello must therefore exist in the resources built for that package, or
		// this line will not compile.
		setContentView(R.layout.activity_extended_hello);
	}
	
	/**
	 * Printing Hello needs neither the layout nor the Activity; since the method is static, a call
	 * before onCreate, or with no Activity at all, still writes the line.
	 */
	public static void sayHello1(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[]args) {
		System.out.println("Hello");
	}
	/**
	 * The output is the same as sayHello1's; the number in the name does not change what is
	 * printed.
	 */
	public static void sayHello20(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[]args) {
		System.out.println("Hello");
	}
	/**
	 * Each call adds one line, so calling this and sayHello1 once each writes Hello twice.
	 */
	public static void sayHello40(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[]args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last static method in the class; like the rest, it returns nothing and has no
	 * effect beyond the printed line.
	 */
	public static void sayHello48(String[]args) {
		System.out.println("Hello");
	}
}
