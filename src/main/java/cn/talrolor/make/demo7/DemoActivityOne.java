/*
 * Shows a fixed layout as an Android screen and adds eighteen static methods that each print the
 * same literal line to standard output. The static methods read no state and never touch the
 * activity instance, so they behave the same whether or not an activity exists; onCreate is the
 * only lifecycle code and runs when the framework creates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class DemoActivityOne extends Activity {
    /**
     * A null, empty or filled args array gives the same output, since the body reads nothing from
     * it; the name differs from main, so the runtime does not treat it as an entry point even
     * though the parameter type matches.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on a first launch and holds the earlier state when the activity
	 * is recreated; it is handed on unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy before onCreate returns, so the views exist when the framework
		// restores their saved state. The layout id comes from the R class of
		// cn.cyrenia.ckj10959084, not this package.
		setContentView(R.layout.app_tmubs97719);
	}


}
