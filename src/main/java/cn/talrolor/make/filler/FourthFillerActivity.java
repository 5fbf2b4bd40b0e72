/*
 * Defines an Android Activity that, on creation, chains to the framework's onCreate and then sets
 * its content from a layout resource. Alongside it sit twenty-seven static methods, each printing
 * Hello and a line separator to System.out. Being static, they need no activity instance and have
 * no access to the activity's views or state. The lifecycle method is driven by the framework;
 * nothing in this class calls it.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FourthFillerActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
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

	public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Every printHello method here has an identical body, so the one chosen makes no difference to
	 * the output.
	 */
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

	public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Output goes to whatever System.out refers to at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * None of these methods interacts with onCreate or the layout, so they can be called whether
	 * or not the activity exists.
	 */
	public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

/**
 * Framework lifecycle callback, run once for each instance the system creates, including
 * re-creation after configuration changes.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call is mandatory for Activity subclasses; without it, creation fails
		// with an exception. savedInstanceState is passed along as received and is null on a first
		// launch.
		super.onCreate(savedInstanceState);

		// activity_fourth_filler must exist in cn.cyrenia.client.R; renaming it breaks compilation
		// here.
		setContentView(R.layout.activity_fourth_filler);
	}
}
