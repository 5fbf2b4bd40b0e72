/*
 * An Android screen that shows the activity_third layout after the base Activity setup in
 * onCreate. It also declares 20 static printHello methods, each printing Hello to standard output
 * without touching any state or depending on the lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	/**
	 * The String array goes unread, so any argument, including null, yields one Hello line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override omits this base call.
        super.onCreate(savedInstanceState);

        // Sets the window content from the activity_third layout id.
        setContentView(R.layout.activity_third);
    }
}
