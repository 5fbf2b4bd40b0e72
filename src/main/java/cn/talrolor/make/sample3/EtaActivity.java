/*
 * Is an Android screen that shows one layout when it is created, plus static methods that each
 * print a fixed line to standard output. The static methods do not touch the activity instance, so
 * they can run without any activity being created. The only lifecycle work is in onCreate, which
 * hands the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class through the framework, so onCreate runs once for each new instance,
 * including after a configuration change recreates it.
 */
public class EtaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it causes an exception at runtime.
        // savedInstanceState is null on a first launch and is passed through without being read
        // here.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app, not this package, so the layout must be
        // declared in that resource set.
        setContentView(R.layout.app_eta);
    }

	/**
	 * Is static, so it has no access to the activity's views. Its args parameter is never read, so
	 * null is accepted.
	 */
	public static void logHello00(String[] args) {
		// Writes to standard output rather than to the Android log, so the line is visible only if
		// the runtime sends System.out somewhere.
		System.out.println("Hello");
	}
	public static void logHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello34(String[] args) {
		// Prints the same line as every other logHello method, so swapping one call for another
		// changes nothing in the output.
		System.out.println("Hello");
	}
}
