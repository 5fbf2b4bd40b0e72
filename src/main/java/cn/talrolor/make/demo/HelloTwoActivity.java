/*
 * Puts the layout app_nivhd5936 on screen when Android creates this activity, and apart from that
 * holds no state and does no work. Control enters only through the framework's call to onCreate,
 * which first lets the superclass restore saved state and then inflates the layout. The 43 static
 * printHello methods are independent of that path and of each other. They need no instance and can
 * be called before, during or after the activity's life.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * No fields are declared, so all instances behave the same. The only per-instance data is what the
 * Activity superclass and the inflated views keep.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * All 43 printHello methods share this body. The argument is never dereferenced, so passing
	 * null cannot throw. Each call prints Hello on its own line to System.out and returns nothing.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}
	public static void printHello7(String[] args) {System.out.println("Hello");}
	public static void printHello8(String[] args) {System.out.println("Hello");}
	public static void printHello9(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	public static void printHello30(String[] args) {System.out.println("Hello");}
	public static void printHello31(String[] args) {System.out.println("Hello");}
	public static void printHello32(String[] args) {System.out.println("Hello");}
	public static void printHello33(String[] args) {System.out.println("Hello");}
	/**
	 * Numbering runs to 43 with no gaps. A new variant needs an unused number, because a repeated
	 * name with the same String[] parameter will not compile.
	 */
	public static void printHello34(String[] args) {System.out.println("Hello");}
	public static void printHello35(String[] args) {System.out.println("Hello");}
	public static void printHello36(String[] args) {System.out.println("Hello");}
	public static void printHello37(String[] args) {System.out.println("Hello");}
	public static void printHello38(String[] args) {System.out.println("Hello");}
	public static void printHello39(String[] args) {System.out.println("Hello");}
	public static void printHello40(String[] args) {System.out.println("Hello");}
	public static void printHello41(String[] args) {System.out.println("Hello");}
	public static void printHello42(String[] args) {System.out.println("Hello");}
	public static void printHello43(String[] args) {System.out.println("Hello");}
	/**
	 * Overrides the lifecycle hook that the framework invokes once per instance creation,
	 * including when a configuration change destroys and rebuilds the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and before anything else here. The Activity superclass
		// sets up its state in this call, and the framework raises an exception if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the R class of cn.cyrenia.ckj10959084. A missing resource
		// fails the build, not the running app.
		setContentView(R.layout.app_nivhd5936);
	}
}
