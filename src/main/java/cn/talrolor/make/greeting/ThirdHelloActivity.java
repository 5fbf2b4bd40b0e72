/*
 * An Android Activity that displays the activity_third_hello layout when the framework creates it,
 * and that also carries thirteen static printHello methods. Each printHello method writes "Hello"
 * as one line to standard output and ignores its args. They work with null or empty arrays and
 * need neither a running activity nor any call order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle. On Android, System.out lines go to logcat
	 * by default, not to the screen.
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before everything else here, because Android throws
        // SuperNotCalledException when onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the cn.cyrenia.app R import, and the window exists only
        // after super.onCreate.
        setContentView(R.layout.activity_third_hello);
    }
};
