/*
 * Shows a single screen. The Android framework calls onCreate, which passes the saved state to the
 * base Activity and then sets the window content from one layout resource. Alongside it sit static
 * methods that each print the same greeting line to standard output. They need no instance and
 * touch no activity state, so they can run before, during or without the activity ever existing.
 * Nothing connects the printing methods to the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	
	/**
	 * args is never read, so any array or null is accepted. The only effect is one "Hello" line on
	 * standard output.
	 */
	public static void printHello1(String[] args) {
		// println appends the line separator, so each call produces exactly one complete line.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Call order is free: printHello24 followed by printHello3 gives the same two lines as the
	 * reverse order.
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		// This is the last of the printing methods and behaves exactly like printHello1, one line
		// per call.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and non-null when the activity is rebuilt, for example after a rotation, and it is
	 * passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: the framework checks that the base onCreate ran and throws if it
		// did not, and the base class restores saved window state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource class of the cn.cyrenia.app package and
		// makes it the activity's whole content. No views are looked up afterwards. A layout name
		// that does not exist fails at compile time, because the R field would be missing.
		setContentView(R.layout.app_yevlp16467);
	}
}
