/*
 * Defines an Android Activity that sets its screen from a layout resource when the framework
 * creates it. It also holds a large set of static methods that each print the same fixed greeting
 * to standard output. These static methods come in several naming groups: printGreeting,
 * printHello with two-digit and one-digit suffixes, and showHello. Every one prints identical
 * text, so the output cannot show which was called. They hold no state and never reference the
 * Activity, so any code can call them in any order without an instance, and the lifecycle method
 * does not depend on them.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Has a main-like signature, but the JVM will not treat it as an entry point because of its
     * name. Call HelloActivity.printGreeting1(args) directly, with any array or null.
     */
    public static void printGreeting1(String[] args) {
        // Writes the literal and a line separator to System.out. Inside an Android process that
        // stream is redirected to the system log.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Two calls to printGreeting19 produce two identical lines, because no flag or counter
     * suppresses repeats.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Last of the printGreeting group. The lifecycle override follows, but the two share nothing,
     * so reordering members changes no behaviour.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and
     * non-null when the system restores a previous instance, and it is forwarded as-is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class initialisation has to come before setContentView, and Android reports an
        // error at runtime if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so app_hello must be defined in that
        // resource set or this fails to compile.
        setContentView(R.layout.app_hello);
    }

	/**
	 * Starts a second, tab-indented group with zero-padded suffixes. printHello01 and printHello1
	 * further down are distinct methods, because Java compares names exactly, and both print the
	 * same line.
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

	/**
	 * The zero padding makes printHello10 sort after printHello09 as text, which keeps this group
	 * in name order up to printHello44.
	 */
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

	/**
	 * PrintStream does not throw IOException here. A failed write only sets an internal error
	 * flag, which can be read through System.out.checkError().
	 */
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

	/**
	 * These static methods can run even if the Activity was never launched, since they use no
	 * instance fields or resources.
	 */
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

	/**
	 * printHello34 through printHello44 repeat the same body. Any change to the greeting must be
	 * made in each method separately, because no shared constant is used.
	 */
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
		// Last zero-padded method. The group that follows mixes printHello and showHello prefixes
		// with unpadded numbers.
		System.out.println("Hello");
	}

	/**
	 * Opens the final group, written without a space before the brace. Despite the print and show
	 * prefixes, every method in it behaves identically.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	/**
	 * showHello2 and printHello1 differ only in name. Renaming either one means updating every
	 * caller, since nothing here looks methods up by name.
	 */
	public static void showHello2(String[] args){
		System.out.println("Hello");
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");
	}
	public static void showHello5(String[] args){
		System.out.println("Hello");
	}
	public static void showHello6(String[] args){
		System.out.println("Hello");
	}
	public static void showHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each method is independent, so removing one, such as showHello22, affects only its direct
	 * callers.
	 */
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last method of the class. Like the rest, it prints one greeting line per call and keeps
	 * nothing between calls.
	 */
	public static void showHello34(String[] args){
		System.out.println("Hello");
	}
}
