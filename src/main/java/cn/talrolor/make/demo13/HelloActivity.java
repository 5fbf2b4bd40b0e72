/*
 * Defines an Android screen that shows the layout resource app_hello when it is created, together
 * with static helpers that each print a greeting line to standard output. The helpers use no
 * instance, lifecycle state or view, so they run whether or not the screen exists. Only onCreate
 * takes part in the activity's lifecycle: the framework calls it, and it hands over to the
 * superclass before the layout is set.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the array argument does not affect
     * the printed text.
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


	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * The framework invokes this when the activity is created; savedInstanceState is null on first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped, and it runs before the
        // layout is set so the base activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates app_hello through its id in the generated R class and makes it the activity's
        // whole view hierarchy.
        setContentView(R.layout.app_hello);
    }
}
