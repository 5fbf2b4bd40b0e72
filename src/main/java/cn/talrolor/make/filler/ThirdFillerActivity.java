/*
 * Android Activity whose onCreate chains to the framework and then sets a layout resource as its
 * content. It also carries sixteen static methods that each print Hello and a line separator to
 * System.out. The static methods need no instance and never touch the layout or lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdFillerActivity extends Activity {

	/**
	 * args is ignored; null or an empty array prints the same line.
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
	 * Every printHello body is identical, so the one called makes no difference to the output.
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

/**
 * The framework calls this once for each activity instance it creates; no code in this class calls
 * it.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must make this superclass call, or creation fails with an exception.
		// savedInstanceState is forwarded unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);

		// activity_third_filler is looked up in cn.cyrenia.client.R and must exist there at
		// compile time.
		setContentView(R.layout.activity_third_filler);
	}
}
