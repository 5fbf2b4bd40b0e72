/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates app_fourth_page as its content. Forty-eight static methods print Hello, one line per
 * call, to standard output. None reads its argument, shares a field or calls another, so they can
 * be called in any order, and none of them affects the activity. Their order of declaration
 * carries no meaning.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; the array is never read, so null
	 * is accepted.
	 */
	public static void showHello01(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello02(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello03(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello04(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello05(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello06(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Declaration order has no effect on behaviour: each method is reached only by its own name
	 * and none calls another.
	 */
	public static void showHello39(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello08(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello09(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello10(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello11(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello12(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello13(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Moving or reordering any of these methods changes nothing at run time, because each one is
	 * independent and prints the same fixed text.
	 */
	public static void showHello07(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello15(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello14(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello17(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello18(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello19(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello20(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello21(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello22(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello23(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello24(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello25(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello26(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello27(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Output goes to the shared System.out stream; on Android that stream is sent to the system
	 * log, not to the screen.
	 */
	public static void showHello16(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello29(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello30(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello31(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello32(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello33(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Renaming a method here breaks only callers that use that name; the printed text stays the
	 * same.
	 */
	public static void showHello28(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello35(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello36(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello37(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello38(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Each call prints exactly one line; two calls to different methods here are indistinguishable
	 * in the output.
	 */
	public static void showHello34(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello40(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello41(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello42(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello43(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello44(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello45(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello46(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello47(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * The last static method behaves the same as the first, whatever array it is passed.
	 */
	public static void showHello48(String value01[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first; if it is left out, the framework throws and the
		// activity does not start.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist, so view lookups and listeners belong below it.
		setContentView(R.layout.app_fourth_page);
	}
}
