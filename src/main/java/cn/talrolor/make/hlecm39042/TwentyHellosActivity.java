/*
 * Joins twenty static methods that each write Hello plus a line separator to standard output with
 * an Android activity that shows a layout when created. The printing methods are static, take an
 * ignored array argument and keep no state. They can run at any time, with no instance and no
 * lifecycle involvement. Creating the activity runs the base-class setup and then sets its screen
 * content from a layout resource.
 */
package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android system. The class adds no fields, so the activity and the static
 * methods share nothing.
 */
public class TwentyHellosActivity extends Activity {

	/**
	 * Any args value, including null, produces the same single Hello line because the parameter is
	 * not read.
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

	/**
	 * Calling printHello01 through printHello20 once each writes twenty Hello lines. The number in
	 * a method's name does not change what it prints.
	 */
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws if the superclass onCreate is
        // skipped, and the bundle passed on is null unless saved state is being restored.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not this package, so the layout must exist in that
        // resource set or this will not compile.
        setContentView(R.layout.activity_twenty_hellos);
    }
}
