/*
 * An Android screen that inflates the activity_first_greeting layout as its content view when the
 * system creates it. Next to that lifecycle callback it carries forty-three static methods that
 * each print "Hello" on its own line to System.out. They need no activity instance, share no state
 * with it and ignore their argument, so calling them never touches the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates an activity through a public no-argument constructor, here the implicit
 * one; declaring only a constructor with parameters would stop it from being launched.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Being static, these printers can be called from anywhere without the activity being created,
     * and they run on the caller's thread.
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

/**
 * Each call writes exactly one line; two calls, whichever methods they name, produce two lines.
 */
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

public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

/**
 * The args array is never read, so null is as acceptable as any array.
 */
public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

/**
 * None of these methods is invoked by onCreate, so launching the activity prints nothing from
 * them.
 */
public static void printGreeting43(String[] args) {
		System.out.println("Hello");
}

	/**
	 * Runs each time this activity is created, including re-creation after a configuration change
	 * such as rotation; savedInstanceState is null on a first launch and holds the saved state
	 * after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is required; the framework throws
		// SuperNotCalledException if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose id is generated in the R class of the cn.cyrenia.app
		// package; renaming the layout file without updating this reference fails compilation.
		setContentView(R.layout.activity_first_greeting);
	}
}
