/*
 * Defines an Android screen that shows the layout resource activity_hello_c when it is created,
 * together with static methods that each print one fixed line to standard output. The static
 * methods touch no view or activity state and can be called without any instance of the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As with any Activity subclass, it must be declared in the app manifest for the system to start
 * it.
 */
public class HelloActivityC extends Activity {

	/**
	 * Static, so it runs on the calling thread and needs no activity instance, and the array
	 * passed, even null, does not alter the output.
	 */
	public static void printLineC01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC19(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC24(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC25(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC26(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC27(String[] args) {
		System.out.println("Hello");
	}

	public static void printLineC28(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform checks that the superclass onCreate was called and
        // throws SuperNotCalledException if it was not; passing savedInstanceState lets the base
        // class restore view state after recreation.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the R class of package cn.cyrenia.app, and the id must exist
        // there or the build fails.
        setContentView(R.layout.activity_hello_c);
    }
}
