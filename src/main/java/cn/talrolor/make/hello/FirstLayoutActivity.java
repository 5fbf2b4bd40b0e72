/*
 * Shows the app_first_layout screen when Android creates this activity, and holds twenty-four
 * static methods that each print "Hello" to standard output; the static methods are independent of
 * the activity's lifecycle and share no state with it.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system launches this class rather than code constructing it with new; the framework
 * instantiates it and then calls onCreate.
 */
public class FirstLayoutActivity extends Activity {
	/**
	 * Printing needs no activity instance; each call writes one "Hello" line.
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

      /**
       * Runs again each time the activity is recreated, for example after a configuration change,
       * so the layout is inflated anew with fresh views and any earlier view references no longer
       * apply.
       */
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so app_first_layout
        // must exist in that app's resources.
        FirstLayoutActivity.this.setContentView(R.layout.app_first_layout);
    }
}
