/*
 * Pairs forty-nine static methods, each printing the word Hello on its own line to standard
 * output, with an Android activity whose only lifecycle work is showing a layout. The static
 * methods need no instance and never touch the activity, so they run whether or not the activity
 * was ever created. onCreate first hands the saved-state bundle to the framework base class and
 * then inflates the layout resource as the screen's content.
 */
package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives their
 * lifecycle. The class adds no fields, so no state is shared between the printing methods and the
 * activity.
 */
public class FortyNineHellosActivity extends Activity {

	/**
	 * Static and independent of any activity instance. args is never dereferenced, so null or an
	 * empty array is accepted.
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

	/**
	 * Each method produces exactly one line, so calling printHello01 through printHello49 once
	 * each yields forty-nine lines reading Hello.
	 */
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

	/**
	 * The printed text does not vary with the number in the name, so two methods that differ only
	 * in that number behave the same.
	 */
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
        System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello49(String[] args) {
        // Last of the series. Nothing in the class calls these methods by number, so adding or
        // removing one leaves onCreate unaffected.
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. The framework throws if an activity skips the superclass
        // call. The bundle it receives is null on a fresh launch and non-null when the activity is
        // recreated from saved state.
        super.onCreate(savedInstanceState);
        // The resource id belongs to cn.cyrenia.app.R. Renaming or removing
        // activity_forty_nine_hellos there breaks the build of this class.
        setContentView(R.layout.activity_forty_nine_hellos);
    }
}
