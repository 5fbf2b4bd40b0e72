/*
 * Shows the app_screen_a layout as the content of an Android Activity, and also carries eighteen
 * static methods that each print Hello to standard output. The static methods ignore their
 * arguments and need no Activity instance, so they run outside the activity lifecycle and never
 * affect the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivityA extends Activity {

	/**
	 * Prints Hello plus a line separator whatever args holds, including null.
	 */
	public static void showHello01(String[] args) {System.out.println("Hello");}
	public static void showHello02(String[] args) {System.out.println("Hello");}
	public static void showHello03(String[] args) {System.out.println("Hello");}
	public static void showHello04(String[] args) {System.out.println("Hello");}
	public static void showHello05(String[] args) {System.out.println("Hello");}
	public static void showHello06(String[] args) {System.out.println("Hello");}
	public static void showHello07(String[] args) {System.out.println("Hello");}
	public static void showHello08(String[] args) {System.out.println("Hello");}
	public static void showHello09(String[] args) {System.out.println("Hello");}
	public static void showHello10(String[] args) {System.out.println("Hello");}
	public static void showHello11(String[] args) {System.out.println("Hello");}
	public static void showHello12(String[] args) {System.out.println("Hello");}
	public static void showHello13(String[] args) {System.out.println("Hello");}
	public static void showHello14(String[] args) {System.out.println("Hello");}
	public static void showHello15(String[] args) {System.out.println("Hello");}
	public static void showHello16(String[] args) {System.out.println("Hello");}
	public static void showHello17(String[] args) {System.out.println("Hello");}
	public static void showHello18(String[] args) {System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen, or Android throws SuperNotCalledException for this
		// override of onCreate.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so the layout name must exist in that
		// resource set.
		setContentView(R.layout.app_screen_a);
	}
	
}
