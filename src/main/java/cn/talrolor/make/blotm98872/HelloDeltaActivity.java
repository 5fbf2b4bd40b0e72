/*
 * Creates a screen from one layout resource during activity creation and provides static methods
 * that each print one constant line to standard output. The print methods and the lifecycle method
 * share nothing, so either side can change without affecting the other.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloDeltaActivity extends Activity {
	/**
	 * Each call writes the text followed by the platform line separator, so repeated calls produce
	 * one line apiece.
	 */
	public static void logHello01(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello02(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello03(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello04(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello05(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello06(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello07(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello08(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello09(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello10(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello11(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello12(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello13(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello14(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello15(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello16(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello17(final String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity framework requires the superclass onCreate to run before this method
		// returns, so this call must stay.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated layout; its views can be reached
		// only after this call.
		setContentView(R.layout.app_hello_delta);
	}
}
