/*
 * An Android Activity that sets its content layout in onCreate and also carries many static
 * methods that each print the same fixed word on standard output. The static methods do not need
 * an instance and do not read or change the activity, its views or any field, so their calls are
 * independent of the lifecycle and of each other. Every one of them ignores its args parameter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so nothing is shared between onCreate and the static methods.
 */
public class HelloActivity  extends Activity {
	/**
	 * Static, so it can be called through the class name with no running activity; args may be
	 * null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since Activity checks that the superclass
		// method was called and throws if it was not.
		super.onCreate(savedInstanceState);
         // Sets the layout identified by app_hello as the content view; finding views in that
         // layout only works after this call.
         setContentView(R.layout.app_hello);
	}
    /**
     * Prints the same word as the sayHello methods and has no link to the screen set up in
     * onCreate.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * A different method from sayHello1, because the leading zero makes a different name; both
	 * print the same text, so switching callers between them changes no output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Named after the earlier sayHello methods but placed among the zero-padded ones; it is still
	 * a separate method with the same one-line output.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
}
