/*
 * An Android Activity that shows the activity_fourth_hello layout when the framework creates it,
 * and that also carries twenty static printHello methods. Each printHello method writes the line
 * "Hello" to standard output and ignores its args. None of them touches the activity, its layout
 * or any field, so they can be called with no activity running, and before or after onCreate.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
	/**
	 * Being static, this runs without an Activity instance. On Android, System.out lines go to
	 * logcat by default rather than to the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	};
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws a SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The id comes from the imported cn.cyrenia.app R class.
        setContentView(R.layout.activity_fourth_hello);
    }
};
