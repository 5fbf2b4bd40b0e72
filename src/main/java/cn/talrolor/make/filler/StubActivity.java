/*
 * Inflates one layout when Android creates this Activity. The eighteen static methods beside it
 * each print the fixed text Hello and do not touch the view or any instance state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
    
	/**
	 * Ignores its argument, so null is accepted, and it can run with no Activity instance.
	 */
	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Android throws when the Activity starts. savedInstanceState goes to
        // the base class so view state can be restored.
        super.onCreate(savedInstanceState);
        // The id is resolved through the R class of cn.cyrenia.app, so app_stub must exist there
        // for the build to succeed.
        setContentView(R.layout.app_stub);
    }
}
