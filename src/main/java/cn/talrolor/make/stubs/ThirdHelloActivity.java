/*
 * Loads a layout for an Android screen in onCreate and also exposes static methods that print
 * "Hello" to standard output. The static methods do not depend on the Activity being created or on
 * any lifecycle state.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Usable without an Activity instance. On Android, System.out writes to the system log, and
	 * args is not read.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as the other print methods: one "Hello" line per call, whatever array is
	 * passed.
	 */
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework when an instance is created. savedInstanceState is null on a first
     * launch and holds the saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if a subclass does not call the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // The app_third_hello layout must exist in cn.cyrenia.app's resources.
        setContentView(R.layout.app_third_hello);
    }
}
