/*
 * Sets up an Android activity that inflates one layout when created, plus eighteen static methods
 * that each print "Hello" on a line of its own. The helpers take an unused String[] argument, keep
 * no state and are not called by onCreate, so they work without an activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloTwoActivity extends Activity {
    /**
     * args is never read; null or empty input still prints exactly one line.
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
	 * Runs on every creation of this activity, including after rotation, so the layout is rebuilt
	 * each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay first, because Activity throws if its own onCreate is skipped, and it is the
		// step that restores any saved view state.
		super.onCreate(savedInstanceState);
		// This name has to match a layout in the cn.cyrenia.mainapp resources, or this line fails
		// to compile.
		setContentView(R.layout.app_qqrbr68975);
	}

}
