/*
 * Sets app_screen_b as the view of an Android Activity when the system creates it, and holds
 * twenty-three static methods that each print Hello to standard output. Those methods read no
 * fields and ignore their String[] argument. They can be called from anywhere, in any order,
 * without an Activity instance and without touching the displayed layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates an Activity through its public no-argument constructor, so setup for this
 * screen belongs in onCreate rather than in a custom constructor.
 */
public class ScreenActivityB extends Activity {
	
	/**
	 * args is never read, so null or empty input still prints one Hello line.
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
	public static void showHello22(String[] args) {System.out.println("Hello");}
	public static void showHello23(String[] args) {System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super before setContentView lets Activity finish its own setup first. Leaving
		// the call out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_screen_b resolves through the R class imported from cn.cyrenia.app. Renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_screen_b);
	}

}
