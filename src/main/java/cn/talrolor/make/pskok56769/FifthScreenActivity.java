/*
 * Defines an Android screen whose only lifecycle work is to inflate its layout in onCreate, next
 * to static helpers that print a fixed greeting line to standard output. The helpers play no part
 * in the lifecycle, need no instance of the activity and touch none of its state, so they can run
 * whether or not the screen is ever created.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FifthScreenActivity extends Activity {

    /**
     * args is ignored; passing null does not throw because the array is never dereferenced.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start, and this method only hands it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first and must not be skipped; Android raises an error if
		// an activity's onCreate finishes without it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; views in that layout can be looked
		// up only after this call.
		setContentView(R.layout.app_fifth_screen);
	}
}
