/*
 * An Android screen that shows the page_one layout when the system creates it. The class also
 * declares thirty-two static methods that each print Hello to standard output. The printers read
 * no fields and need no Context, so calling them has no effect on the screen's lifecycle or views.
 * Only onCreate belongs to the activity's lifecycle, and the framework invokes it.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {
    /**
     * The method is static, so it runs without an activity instance. It never reads args, so null
     * is accepted.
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

    /**
     * Every sayHello method in this class prints the same Hello line. Output alone cannot tell
     * which one ran.
     */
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

    /**
     * The String[] parameter matches the shape of a main method, but the JVM uses only a method
     * named main as an entry point, so this runs only when called directly.
     */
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

    /**
     * This is the last of the thirty-two identical printers. Editing the text here changes only
     * this method.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Invoked by the framework on each creation of the activity, including recreation after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView. The framework throws SuperNotCalledException when
		// an override omits it, and it restores saved view state from savedInstanceState, which is
		// null on first launch.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so renaming that package breaks
		// this layout reference.
		setContentView(R.layout.page_one);
	}
}
