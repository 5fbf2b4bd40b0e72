/*
 * Defines an Android screen that shows the app_hello_three layout once created, together with
 * static methods that each print Hello as one line. The static methods are independent of the
 * Activity lifecycle: they keep no state, need no instance, and can run before the screen is
 * created or after it is destroyed. The only instance behaviour is onCreate, which the framework
 * calls when the activity starts.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrintHelloThreeActivity extends Activity {
	/**
	 * Output does not depend on args, so a null or empty array prints the same single line.
	 */
	public static void printHello01(String[] args) {
			// On Android this line normally goes to the system log, not to the screen, so it can
			// only be seen with log tools.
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

	/**
	 * Every printHello method in this class prints the same text, so callers can use any of them
	 * interchangeably.
	 */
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
			// The last static printer has the same behaviour as the first: one Hello line per
			// call, nothing returned.
			System.out.println("Hello");			
	}

    /**
     * The framework calls onCreate when the activity is created, including after the system
     * recreates it, for example on a configuration change; savedInstanceState then carries any
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required on Android; if it is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view is set from the layout resource app_hello_three; any later findViewById
        // call on this activity depends on that layout being set here first.
        setContentView(R.layout.app_hello_three);
    }
}
