/*
 * Defines an Android screen whose only lifecycle work is to show the app_hello_b layout when
 * created, alongside forty-two static methods that each print the same Hello line to standard
 * output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {


	/**
	 * Each showHelloN method ignores args, so a null or empty array gives the same result as any
	 * other value: the literal Hello followed by the line separator, written through System.out,
	 * which on Android goes to the system log rather than to the screen.
	 */
	public static void showHello1(String[] args) {System.out.println("Hello");}
	public static void showHello2(String[] args) {System.out.println("Hello");}
	public static void showHello3(String[] args) {System.out.println("Hello");}
	public static void showHello4(String[] args) {System.out.println("Hello");}
	public static void showHello5(String[] args) {System.out.println("Hello");}
	public static void showHello6(String[] args) {System.out.println("Hello");}
	public static void showHello7(String[] args) {System.out.println("Hello");}
	public static void showHello8(String[] args) {System.out.println("Hello");}
	public static void showHello9(String[] args) {System.out.println("Hello");}
	public static void showHello10(String[] args) {System.out.println("Hello");}
	public static void showHello11(String[] args) {System.out.println("Hello");}
	public static void showHello12(String[] args) {System.out.println("Hello");}
	public static void showHello13(String[] args) {System.out.println("Hello");}
	public static void showHello14(String[] args) {System.out.println("Hello");}
	public static void showHello15(String[] args) {System.out.println("Hello");}
	public static void showHello16(String[] args) {System.out.println("Hello");}
	public static void showHello17(String[] args) {System.out.println("Hello");}
	public static void showHello18(String[] args) {System.out.println("Hello");}
	public static void showHello19(String[] args) {System.out.println("Hello");}
	public static void showHello20(String[] args) {System.out.println("Hello");}
	public static void showHello21(String[] args) {System.out.println("Hello");}
	/**
	 * The numeric suffix has no effect on behaviour, and every variant prints identical text, so
	 * the output alone cannot show which method ran.
	 */
	public static void showHello22(String[] args) {System.out.println("Hello");}
	public static void showHello23(String[] args) {System.out.println("Hello");}
	public static void showHello24(String[] args) {System.out.println("Hello");}
	public static void showHello25(String[] args) {System.out.println("Hello");}
	public static void showHello26(String[] args) {System.out.println("Hello");}
	public static void showHello27(String[] args) {System.out.println("Hello");}
	public static void showHello28(String[] args) {System.out.println("Hello");}
	public static void showHello29(String[] args) {System.out.println("Hello");}
	public static void showHello30(String[] args) {System.out.println("Hello");}
	public static void showHello31(String[] args) {System.out.println("Hello");}
	public static void showHello32(String[] args) {System.out.println("Hello");}
	public static void showHello33(String[] args) {System.out.println("Hello");}
	public static void showHello34(String[] args) {System.out.println("Hello");}
	public static void showHello35(String[] args) {System.out.println("Hello");}
	public static void showHello36(String[] args) {System.out.println("Hello");}
	public static void showHello37(String[] args) {System.out.println("Hello");}
	public static void showHello38(String[] args) {System.out.println("Hello");}
	public static void showHello39(String[] args) {System.out.println("Hello");}
	public static void showHello40(String[] args) {System.out.println("Hello");}
	public static void showHello41(String[] args) {System.out.println("Hello");}
	/**
	 * Because these methods are static, a call such as HelloActivityB.showHello42(null) works
	 * without creating the activity and does nothing to its layout.
	 */
	public static void showHello42(String[] args) {System.out.println("Hello");}

	/**
	 * The framework calls this when the screen is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Has to run first so the base class can set up and restore its state before any view
			// is attached.
			super.onCreate(savedInstanceState);
			// The layout id comes from the generated R class in cn.cyrenia.app, so renaming
			// app_hello_b also means changing this reference.
			setContentView(R.layout.app_hello_b);
		}

}
