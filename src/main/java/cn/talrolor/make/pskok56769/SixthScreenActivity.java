/*
 * Defines an Android screen whose onCreate only inflates its layout, and adds static helpers that
 * print a greeting line to standard output. The helpers need no instance and are independent of
 * the screen's lifecycle.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SixthScreenActivity extends Activity {

    /**
     * args is never dereferenced, so null is accepted and still yields one printed line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required first step; skipping the superclass call makes the framework raise an error
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sixth_screen);
	}
}
