/*
 * Displays the activity_standard_hello layout when the Activity is created, and also holds
 * forty-five static methods that each print Hello and a line separator to standard output. None of
 * them touches fields or the Activity instance, so they work before, after or without onCreate, in
 * any order. Each ignores its args parameter, so null, an empty array or any contents produce the
 * same line.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//StandardHelloActivity
public class StandardHelloActivity extends Activity{

	/**
	 * The framework invokes this on creation and again when the Activity is recreated, for
	 * instance after a configuration change; savedInstanceState is null only on a fresh start, and
	 * this body does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this super call makes the framework throw SuperNotCalledException, so any edit
		// to this method must keep it.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app rather than this package. activity_standard_hello has to be
		// defined in that package's resources for the build to succeed.
		setContentView(R.layout.activity_standard_hello);
	}
	
	/**
	 * The output matches the sayHello methods in the other Activity classes here: Hello on its own
	 * line, with no dependence on the layout.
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
	/**
	 * The return type is void; callers can only observe the printed line, not a value.
	 */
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
	/**
	 * Calling it repeatedly writes one Hello line per call, because nothing is cached or
	 * suppressed.
	 */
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
	/**
	 * This is the final static method in this class; it prints exactly what sayHello1 prints and
	 * takes args only to match the signature of the others.
	 */
	public static void sayHello45(String[]args) {
		System.out.println("Hello");
	}
}
