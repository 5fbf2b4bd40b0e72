/*
 * Sets up an Android screen from a layout resource and also offers static methods that print
 * "Hello" to standard output, independent of any Activity instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * Static and free of the Activity lifecycle, so it can run even when no screen exists. args is
	 * never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; the framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Needs app_second_hello to exist among cn.cyrenia.app's layout resources.
        setContentView(R.layout.app_second_hello);
    }
}
