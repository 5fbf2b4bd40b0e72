/*
 * Android activity whose onCreate inflates the app_screen layout. Beside it sit twenty-two static
 * methods, showHello1 through showHello22, each printing Hello as one line on System.out. They are
 * independent of the activity's lifecycle and of each other, so they can be called before, during
 * or without any instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity{
	
	/**
	 * The parameter is declared but not consulted, so any array or null yields the same single
	 * line.
	 */
	public  static void showHello1(String[] args) {		System.out.println("Hello");	}
	public  static void showHello2(String[] args) {		System.out.println("Hello");	}
	public  static void showHello3(String[] args) {		System.out.println("Hello");	}
	public  static void showHello4(String[] args) {		System.out.println("Hello");	}
	public  static void showHello5(String[] args) {		System.out.println("Hello");	}
	public  static void showHello6(String[] args) {		System.out.println("Hello");	}
	public  static void showHello7(String[] args) {		System.out.println("Hello");	}
	public  static void showHello8(String[] args) {		System.out.println("Hello");	}
	public  static void showHello9(String[] args) {		System.out.println("Hello");	}
	public  static void showHello10(String[] args) {		System.out.println("Hello");	}
	public  static void showHello11(String[] args) {		System.out.println("Hello");	}
	public  static void showHello12(String[] args) {		System.out.println("Hello");	}
	public  static void showHello13(String[] args) {		System.out.println("Hello");	}
	public  static void showHello14(String[] args) {		System.out.println("Hello");	}
	public  static void showHello15(String[] args) {		System.out.println("Hello");	}
	public  static void showHello16(String[] args) {		System.out.println("Hello");	}
	public  static void showHello17(String[] args) {		System.out.println("Hello");	}
	public  static void showHello18(String[] args) {		System.out.println("Hello");	}
	public  static void showHello19(String[] args) {		System.out.println("Hello");	}
	public  static void showHello20(String[] args) {		System.out.println("Hello");	}
	public  static void showHello21(String[] args) {		System.out.println("Hello");	}
	/**
	 * Last of the identical printers; its output cannot be told apart from that of showHello1.
	 */
	public  static void showHello22(String[] args) {		System.out.println("Hello");	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs before setContentView so base-class initialization and saved-state restore happen
		// first.
		super.onCreate(savedInstanceState);
		// app_screen must exist in the cn.cyrenia.app resources, since R comes from there.
		this.setContentView(R.layout.app_screen);
	}
}
