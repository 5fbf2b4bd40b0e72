/*
 * Sets up one screen by inflating a layout resource when the system creates the activity.
 * Alongside it is a large group of static print methods, each writing the same constant line to
 * standard output. The print methods are independent of each other and of the activity lifecycle:
 * none holds state and none calls another. Any of them can run before, during or without an
 * activity instance.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloEpsilonActivity extends Activity {
	/**
	 * Because the output is fixed, a call with null behaves exactly like a call with a populated
	 * array. Nothing here dereferences args, so no NullPointerException can come from it.
	 */
	public static void logHello01(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello02(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello03(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello04(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello05(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello06(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello07(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello08(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello09(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello10(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello11(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello12(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello13(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello14(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello15(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello16(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello17(final String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Being public and static, each method can be invoked from any class without an instance. The
	 * activity instance itself is created by the framework, not by callers of these methods.
	 */
	public static void logHello18(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello19(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello20(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello21(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello22(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello23(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello24(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello25(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello26(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello27(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello28(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello29(final String[] args) {
        System.out.println("Hello");
    }
	/**
	 * When several threads call these methods, every println goes to the one shared System.out
	 * stream. The order of the lines therefore follows call timing, not method number.
	 */
	public static void logHello30(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello31(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello32(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello33(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello34(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello35(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello36(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello37(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello38(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello39(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello40(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello41(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello42(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello43(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello44(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello45(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello46(final String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Android calls this on the main thread after constructing the activity. It runs again for
	 * each new instance, for example after a configuration change recreates the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved-state bundle is passed up so the framework can restore what it saved; on a
		// first launch it is null.
		super.onCreate(savedInstanceState);
		// After this line, the layout's views belong to the activity's content and can be found by
		// ID.
		setContentView(R.layout.app_hello_epsilon);
	}
}
