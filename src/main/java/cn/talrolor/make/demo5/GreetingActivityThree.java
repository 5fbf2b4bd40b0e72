/*
 * An Android activity that shows the layout R.layout.app_mbsmo1822 when it is created. Separately,
 * twenty-four static methods each print Hello to standard output, and they share no state with the
 * activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
	/**
	 * Prints Hello followed by the line separator. The args array is never read, so null or an
	 * empty array changes nothing.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Being static, this needs no instance of the activity and can run before onCreate or without
	 * it.
	 */
	public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws if onCreate returns
		// without it. It also restores any state in savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's view hierarchy. The resource ID comes
		// from the generated R class in cn.cyrenia.app.
		setContentView(R.layout.app_mbsmo1822);
	}
}
