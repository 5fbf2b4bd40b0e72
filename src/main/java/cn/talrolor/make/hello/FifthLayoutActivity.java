/*
 * Shows the layout app_fifth_layout when Android creates this activity, and also carries
 * thirty-one static methods that each print "Hello" to standard output. The static methods need no
 * instance and do not touch the activity, while onCreate runs only through the Android lifecycle
 * when the activity is started.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate; it must be
 * declared in the app manifest to be started by an intent.
 */
public class FifthLayoutActivity extends Activity {
	/**
	 * On Android, System.out is routed to the device log rather than a terminal, so this line
	 * appears in logcat.
	 */
	public static void printHello1(String[] args) {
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

	/**
	 * Static, so it can be called as FifthLayoutActivity.printHello31(null) without a running
	 * activity.
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an override skips it. It
        // restores state from savedInstanceState, which is null on a first launch and non-null
        // when the activity is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so app_fifth_layout
        // must exist in that app's resources.
        FifthLayoutActivity.this.setContentView(R.layout.app_fifth_layout);
    }
}
