/*
 * Defines an Android Activity whose onCreate first chains to the framework and then sets its
 * content from a layout resource. It also holds twenty-eight static methods, each printing Hello
 * and a line separator to System.out. Those methods belong to the class rather than to an
 * instance, so they run without the activity being created and never touch its views or lifecycle.
 * The framework calls onCreate; no code here calls it.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstFillerActivity extends Activity {

	/**
	 * args is ignored, so any array or null prints the same single line.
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

	public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Every printHello method has the same body, so which one is called changes nothing in the
	 * output.
	 */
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

	/**
	 * These methods share no state with onCreate, so calling them before, during or after the
	 * activity's lifecycle has the same effect.
	 */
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

	public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

/**
 * The framework invokes this callback once for each activity instance it creates, including
 * re-creation after a configuration change.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; if it is left out, creation fails with an
		// exception. savedInstanceState is passed through unchanged and is null on a fresh start.
		super.onCreate(savedInstanceState);

		// The id is resolved from cn.cyrenia.client.R, so renaming or removing
		// activity_first_filler breaks compilation here.
		setContentView(R.layout.activity_first_filler);
		
		
	}

}
