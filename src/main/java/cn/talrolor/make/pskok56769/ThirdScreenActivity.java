/*
 * Shows an Android screen by inflating its layout in onCreate and carries static helpers that
 * print a greeting line to standard output. The helpers never touch the activity, so they work
 * without an instance.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdScreenActivity extends Activity {

    /**
     * args is ignored and never dereferenced, so null is accepted and one line is printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView and cannot be dropped; the framework raises an error if
		// onCreate finishes without calling the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}
}
