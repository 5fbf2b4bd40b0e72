/*
 * Shows activity_third_hello when Android creates the activity, and provides nineteen static
 * methods that each write Hello and a line separator to standard output. The static printers hold
 * no state and ignore their argument, so they behave the same with or without an activity instance
 * and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Passing null for args changes nothing because the array is never read.
	 */
	public static void printHelloFirst(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThird(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args){
	// The last printer; like the others it produces exactly one Hello line per call.
	System.out.println("Hello");
	}

	/**
	 * Runs on creation and re-creation; the base call is required, otherwise Android throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves against cn.cyrenia.app.R, so activity_third_hello must exist in
		// that module's resources.
		setContentView(R.layout.activity_third_hello);
	}
}
