/*
 * Shows an Android activity whose only lifecycle work is to display a fixed layout when it is
 * created. Next to it sit thirty-two static methods, and each one prints the same greeting to
 * standard output. The static methods share no state with each other or with the activity, so they
 * can be called without an instance, in any order and any number of times. Everything the activity
 * displays comes from the inflated layout resource, and no views are looked up or changed in code.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * single line; each call appends one line separator, and every sayHello method below behaves
	 * identically.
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

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework requires it, and it restores saved
        // view state when savedInstanceState is non-null, as after a configuration change; on a
        // first launch the bundle is null.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout through the imported resource class and makes it the whole
        // window content, so changing this id changes everything the activity displays.
        setContentView(R.layout.app_main);

    }
}
