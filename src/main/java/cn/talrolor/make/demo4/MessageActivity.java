/*
 * Renders the app_message layout for an Android screen and carries static helpers that each print
 * one fixed line to standard output. The helpers are independent of the lifecycle and of each
 * other and share no fields, so neither call order nor the existence of an instance matters.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {
	/**
	 * The array is not read, so a null argument works as well as any other.
	 */
	public static void showMessage1(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage2(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage3(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage4(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage5(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage6(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage7(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage8(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage9(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage10(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage11(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage12(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage13(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage14(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage15(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage16(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage17(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage18(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage19(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage20(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println never throws on a write failure; it only records an error flag that checkError
	 * reports, so a broken output stream goes unnoticed here.
	 */
	public static void showMessage22(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this first: the framework fails the launch if the superclass onCreate has not run
		// by the time this method returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated from cn.cyrenia.app.R, so app_message must be defined there.
		setContentView(R.layout.app_message);

	}
}
