/*
 * Displays one screen by inflating a layout resource when Android creates the activity. It also
 * offers static methods that each print one fixed line to standard output. Those methods need no
 * activity instance, touch no shared state and can be called in any order. Only onCreate takes
 * part in the activity lifecycle.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloAlphaActivity extends Activity {
	/**
	 * The output never depends on args: null, an empty array or any contents all print the same
	 * line. A write failure sets the PrintStream error flag instead of throwing.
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
	public static void logHello18(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello19(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello20(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello21(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello22(final String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this superclass call is skipped, the framework throws SuperNotCalledException. The
		// bundle is null on a first launch and carries saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Lookups with findViewById for views in this layout succeed only after this line has run.
		setContentView(R.layout.app_hello_alpha);
	}
}
