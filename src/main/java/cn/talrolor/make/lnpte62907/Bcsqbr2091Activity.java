/*
 * An Android screen that, once the system creates it, shows a single layout and does nothing more.
 * Its static helpers each take a String array and write the fixed text Hello as one line to
 * standard output. On Android that stream goes to logcat under the System.out tag. The helpers
 * share no state with each other or with the activity, so they need no instance and can be called
 * in any order. The only lifecycle work happens in onCreate, which passes the saved state to the
 * framework and then installs the layout.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the platform Activity directly, so it inherits the framework lifecycle and window
 * handling with no behaviour added beyond onCreate.
 */
public class Bcsqbr2091Activity extends Activity {
	/**
	 * Prints Hello followed by the line separator. The output does not depend on the array, so
	 * null, an empty array or any length all give the same single line.
	 */
	public static void printHello01(final String[] permissions) {
		System.out.println("Hello");
	}
	/**
	 * Behaves like printHello01. Each call adds exactly one Hello line, so calling three of these
	 * helpers in a row prints three lines.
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
	/**
	 * Static and stateless like its neighbours, so calling it from any thread needs no lock on
	 * this class. Lines from concurrent callers may interleave in the output, in whatever order
	 * the calls reach System.out.
	 */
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
	public static void printHello42(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello43(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello44(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello45(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello46(final String[] permissions) {
		System.out.println("Hello");
	}
	public static void printHello47(final String[] permissions) {
		System.out.println("Hello");
	}
	/**
	 * The last numbered helper behaves like the rest. A new one following this pattern needs no
	 * change anywhere else in the class.
	 */
	public static void printHello48(final String[] permissions) {
		System.out.println("Hello");
	}
    /**
     * The system calls this on first launch, when savedInstanceState is null. It calls it again on
     * re-creation, for example after a configuration change, when the Bundle carries the state
     * saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. The framework throws SuperNotCalledException if an
        // onCreate override returns without it, and state restoration also starts there.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of package cn.cyrenia.ckj10959084, not from this
        // package. Renaming that package or the layout resource breaks this line at compile time.
        setContentView(R.layout.app_dujsm86844);
    }
}
