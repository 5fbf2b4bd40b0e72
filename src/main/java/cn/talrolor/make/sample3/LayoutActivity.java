/*
 * An Android activity whose only instance behaviour is onCreate, which inflates app_layout_page as
 * its screen content. Beside it sit thirty-seven static methods, twenty-one named showHello and
 * sixteen named showGreeting, and each prints the line Hello to standard output. They touch no
 * activity state, so they run without an instance, in any order. The two groups differ only in the
 * name of their array parameter, so swapping a call from one group to the other does not change
 * the output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {

	/**
	 * Output goes to System.out, not to the on-screen layout, and the array does not affect it,
	 * even when it is null.
	 */
	public static void showHello01(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] meuns) {
		System.out.println("Hello");
	}

	/**
	 * Like every showHello method here, this one returns nothing and cannot fail on its argument,
	 * so callers need no error handling.
	 */
	public static void showHello08(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] meuns) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds earlier state after recreation, and it is passed unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window; views in it can be looked up
		// with findViewById only after this returns.
		setContentView(R.layout.app_layout_page);
	}

    /**
     * Gives the same output as the showHello group. The parameter is named args here, but it is
     * likewise not read, so null or an empty array is accepted.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the sixteen greeting helpers. Calling showGreeting01 and then this one prints Hello
     * on two consecutive lines.
     */
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
}
