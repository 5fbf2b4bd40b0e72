/*
 * An Android activity whose only runtime job is to inflate one layout when it is created. Beside
 * it sits a run of static helpers that each print the word Hello on its own line to standard
 * output, which Android sends to logcat. The helpers take a String array but produce the same
 * output whatever is passed, null included. They touch no fields and never refer to the activity,
 * so their relative order and the activity lifecycle have no effect on one another.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * A direct subclass of the platform Activity, so the framework drives its lifecycle and only
 * onCreate is customised.
 */
public class Brgyvq75106Activity extends Activity {
	/**
	 * Writes Hello plus a line separator to System.out. Any array, including null or an empty one,
	 * prints the same single line.
	 */
	public static void printHello01(final String[] permissions) {
		System.out.println("Hello");
	}
	/**
	 * Same output as printHello01. The numbered variants differ only in name, so any one of them
	 * can stand in for another.
	 */
	public static void printHello02(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello03(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello04(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello05(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello06(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello07(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello08(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello09(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello10(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello11(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello12(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello13(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello14(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello15(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello16(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello17(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello18(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello19(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello20(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello21(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello22(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello23(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello24(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello25(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello26(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello27(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello28(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello29(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello30(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello31(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello32(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello33(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello34(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello35(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello36(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello37(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello38(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello39(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello40(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello41(final String[] permissions) {
		System.out.println("Hello");
	}
	/**
	 * The final numbered helper works like the others. Being static, it can be called without ever
	 * creating this activity.
	 */
	public static void printHello42(final String[] permissions) {
		System.out.println("Hello");
	}
    /**
     * The first argument is null on a fresh start and holds the earlier saved Bundle when the
     * system re-creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // Resolves through the imported R class of package cn.cyrenia.ckj10959084. The layout
        // resource must exist under that package's resources or this fails to compile.
        setContentView(R.layout.app_qikca16103);
    }
}
