/*
 * Presents an Android screen that inflates its layout in onCreate, together with static helpers
 * that print a greeting line to standard output. The helpers need no activity instance, so calling
 * them neither creates the screen nor depends on it having been shown.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FourthScreenActivity extends Activity {

    /**
     * The argument is unused; each call prints exactly one line no matter what array, if any, is
     * passed.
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
	 * Invoked by the framework on creation; the saved-state bundle goes only to the superclass and
	 * is not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView and must not be removed; Android reports an error when an
		// activity's onCreate finishes without calling the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout as this window's content; any view lookup has to happen after this
		// line.
		setContentView(R.layout.app_fourth_screen);
	}
}
