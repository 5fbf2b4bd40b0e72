/*
 * Defines an Android screen that displays the app_hello_two layout, plus static methods that each
 * write the word Hello as one line to standard output. The static methods keep no state and have
 * no link to the Activity instance, so calling them never changes what the screen shows, and the
 * screen's lifecycle never affects them. The framework calls onCreate once for each new instance;
 * that is the only point where this class sets its content. On Android, the printed lines normally
 * end up in the system log.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrintHelloTwoActivity extends Activity {
	/**
	 * A null or empty args array gives the same output, because the body never reads the
	 * parameter.
	 */
	public static void printHello01(String[] args) {
			// println writes the text and then a line separator; on Android the line normally goes
			// to the system log, so it is not shown in the app's interface.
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

	/**
	 * All printHello methods here behave the same way, so changing which one a caller uses does
	 * not change the output.
	 */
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

	public static void printHello27(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello28(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello29(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello30(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello31(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello32(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello33(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello34(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello35(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello36(String[] args) {
			System.out.println("Hello");			
	}

	public static void printHello37(String[] args) {
			System.out.println("Hello");			
	}

	/**
	 * The last static printer matches the others: one Hello line for each call.
	 */
	public static void printHello38(String[] args) {
			System.out.println("Hello");			
	}

    /**
     * The framework calls onCreate for each new instance, including when it recreates the
     * activity; savedInstanceState is null on a first launch and holds saved state after a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else here; Android throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout identified by R.layout.app_hello_two becomes the whole content of the screen,
        // replacing anything set before; views from it can only be looked up after this line runs.
        setContentView(R.layout.app_hello_two);
    }
}
