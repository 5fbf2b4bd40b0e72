/*
 * Declares an Android Activity whose creation step inflates one layout resource and shows it as
 * the screen's content. Alongside it sit thirty-nine static printHello methods with identical
 * bodies, each of which discards its String array and writes Hello followed by a line separator to
 * standard output. They share no fields with the activity or with one another, so their calls need
 * no order and do not affect the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class LayoutThreeActivity extends Activity {
	/**
	 * Because ss is never touched, a null argument raises no exception here.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Static, so callers need only the class, not a created activity, to reach it.
	 */
	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Every call adds one more line to standard output; nothing is returned or stored.
	 */
	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, which on Android lands in the system log rather than in the
	 * inflated layout.
	 */
	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the others above; changing the printed text here would leave the other
	 * thirty-eight methods still printing Hello.
	 */
	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate has to run, or Activity raises an exception after this method returns; the
	 * saved state bundle is handed on as received.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.ckj10959084.R. Renaming app_lgxyx81354 there breaks
		// compilation here.
		setContentView(R.layout.app_lgxyx81354);
	}
}
