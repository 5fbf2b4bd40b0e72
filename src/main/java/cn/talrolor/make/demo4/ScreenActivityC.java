/*
 * Displays the app_screen_c layout when Android creates this Activity, alongside twenty-one static
 * methods that each write Hello to standard output. The methods share nothing with onCreate or
 * with each other and take no notice of their argument. They may be called in any order, printing
 * one line per call.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class adds no fields, so all screen state lives in the inherited Activity and the inflated
 * layout.
 */
public class ScreenActivityC extends Activity {

	/**
	 * A null args array is fine because the method only prints the constant.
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
	public static void showHello19(String[] args) {System.out.println("Hello");}
	public static void showHello20(String[] args) {System.out.println("Hello");}
	public static void showHello21(String[] args) {System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the activity is
		// re-created. It is passed straight to the superclass and not read here.
		super.onCreate(savedInstanceState);
		// Uses app_screen_c from cn.cyrenia.app's R, so that layout must be present in the built
		// resources.
		setContentView(R.layout.app_screen_c);
	}
	
}
