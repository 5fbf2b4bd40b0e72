/*
 * Sets app_third_layout as the visible content when the system creates this activity; the sixteen
 * static methods each print "Hello" to standard output and are unrelated to the lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates and drives this activity, so app code starts it with an intent,
 * not a constructor.
 */
public class ThirdLayoutActivity extends Activity {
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

	/**
	 * Returns after printing one line; calling it repeatedly prints one "Hello" per call.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and restores any saved state passed in
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package.
        ThirdLayoutActivity.this.setContentView(R.layout.app_third_layout);
    }
}
