/*
 * Sets up an Android screen that, when created, passes the saved state to Activity.onCreate and
 * then shows activity_screen. Its seventeen static helpers each ignore args and print "Hello" to
 * System.out. They hold no state, and onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so each new instance starts with only what the superclass restores.
 */
public class ScreenActivity extends Activity{

	/**
	 * A null args array is fine here and in each helper below, since none of them reads it.
	 */
	public static void printHelloOne(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloFour(String[] args) {
System.out.println("Hello");
}
public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}
public static void printHelloEight(String[] args) {
System.out.println("Hello");
}
public static void printHelloNine(String[] args) {
System.out.println("Hello");
}
public static void printHelloTen(String[] args) {
System.out.println("Hello");
}
public static void printHelloEleven(String[] args) {
System.out.println("Hello");
}public static void printHelloTwelve(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloFourteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloFifteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloSixteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeventeen(String[] args) {
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required, because Activity throws if it is skipped.
		// savedInstanceState is null on first launch and is handed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app's R, so activity_screen must exist there.
		setContentView(R.layout.activity_screen);
	}

}
