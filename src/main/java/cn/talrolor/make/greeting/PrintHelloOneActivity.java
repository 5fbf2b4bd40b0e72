/*
 * Defines an Android screen whose onCreate sets the app_hello_one layout as its content. Beside it
 * are static methods that each print the word Hello as one line through System.out.println. These
 * static methods do not touch Activity state, so code can call them without an instance, whether
 * or not the screen exists. On Android, System.out output normally goes to the system log, not to
 * the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrintHelloOneActivity extends Activity {
	/**
	 * The output is the same for any args value, including null, because the body does not read
	 * it.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws if an Activity's onCreate override skips
        // it, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R.layout constant and replaces any
        // earlier content; views inside it can only be found after this call.
        setContentView(R.layout.app_hello_one);
    }
}
