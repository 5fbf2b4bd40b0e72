/*
 * An Android screen that runs the base Activity setup and then shows the activity_second layout
 * when created. Alongside it sit 29 static methods, printHello1 through printHello29, each
 * printing Hello to standard output. They share no state with the screen or with each other, so
 * they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	/**
	 * The argument array is never read, so null, empty or filled arrays give the same output line.
	 */
	public static void printHello1(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] vargs) {
		System.out.println("Hello");
	}
	/**
	 * Highest in the numbered run; its body is identical to printHello1 and to every method
	 * between them.
	 */
	public static void printHello29(String[] vargs) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Android raises an exception when an onCreate override skips the
        // base implementation.
        super.onCreate(savedInstanceState);

        // Builds the view hierarchy from the activity_second layout id and makes it the window's
        // content.
        setContentView(R.layout.activity_second);
    }
}
