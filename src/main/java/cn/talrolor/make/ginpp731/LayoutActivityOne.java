/*
 * Builds an Android screen from one layout resource at creation and, independently, exposes
 * twenty-nine static methods that each print "Hello" to standard output. The printers neither read
 * fields nor touch the activity, so they work with no instance and in any order. The platform
 * calls onCreate itself; the printers run only when some caller invokes them.
 */
package cn.talrolor.make.ginpp731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain framework Activity with no fields or constructor; the platform instantiates it and calls
 * onCreate.
 */
public class LayoutActivityOne extends Activity {

	/**
	 * Writes "Hello" and a line separator through System.out.println. args is ignored, so passing
	 * null is fine. printHello02 to printHello29 repeat this body, so each call to any of them
	 * adds one identical line.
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

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Last printer. On Android, text written to System.out goes to the system log rather than to a
	 * terminal.
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The super call is required by the framework, which throws if it is skipped. The bundle is
	 * handed on unread, so a recreated activity inflates the same layout as a fresh one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app.R, not from this package. Renaming or moving
		// that layout resource breaks compilation here.
		setContentView(R.layout.app_nufia60629);
	}
}
