/*
 * Defines an Activity that, when the Android framework creates it, shows the app_first_placeholder
 * layout and keeps no state of its own. Alongside it are static methods that each write the line
 * Hello to standard output. These methods do not touch the activity instance or depend on its
 * lifecycle, so they can run before, after or without any instance. The onCreate path and the
 * static methods share no fields.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPlaceholderActivity extends Activity {

	/**
	 * The strings argument is never read, so null, an empty array or any contents give the same
	 * single line of output, and a caller may pass whatever it has on hand.
	 */
	public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * Being static, it is reached as FirstPlaceholderActivity.printHello12(...) and needs no
	 * Context or running activity.
	 */
	public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * println adds the platform line separator after the text, so repeated calls produce one Hello
	 * per line.
	 */
	public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

	/**
	 * The annotation makes the compiler check this signature against Activity.onCreate(Bundle), so
	 * a typo in the name or parameter type fails the build instead of adding an unrelated method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework finishes its own setup and restores
		// saved view state; if it is skipped, the framework throws when onCreate returns.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so this layout must be declared in that package's
		// resources or the build fails.
		setContentView(R.layout.app_first_placeholder);
	}
}
