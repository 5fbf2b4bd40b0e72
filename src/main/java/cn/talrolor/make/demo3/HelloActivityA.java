/*
 * An Android Activity whose only lifecycle work is to inflate a layout from the cn.cyrenia.app
 * resources when the system creates it. Alongside it sit thirty static methods that each print the
 * literal Hello to standard output. They use neither the activity instance nor its state, so they
 * run without the activity being created. The static methods and onCreate share no fields, and
 * calling the methods has no effect on what the screen shows.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class subclasses the platform Activity directly, so every lifecycle callback other than
 * onCreate keeps the superclass behaviour.
 */
public class HelloActivityA extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance or the Android lifecycle. The args array is
	 * ignored and may be null.
	 */
	public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello30(String args[]) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate was called and throws SuperNotCalledException
		// otherwise. savedInstanceState is passed through unchanged, so the superclass can restore
		// its own state; it is null on a first start.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class of cn.cyrenia.app, so renaming or deleting the
		// layout file breaks compilation here.
		setContentView(R.layout.app_erfop2533);
	}

}
