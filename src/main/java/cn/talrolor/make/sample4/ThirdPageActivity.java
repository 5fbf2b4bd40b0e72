/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates app_third_page as its content. Thirty-three static methods each print Hello on its own
 * line to standard output. They read no argument and share no state with each other or the
 * activity, so they can be called at any time and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
	/**
	 * Static and argument-free in effect: the array is never read, so null, empty and filled
	 * arrays give the same output.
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

	public static void showHello07(String value01[]){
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

	/**
	 * On Android, System.out writes go to the system log, so these lines never show on the screen
	 * this activity displays.
	 */
	public static void showHello11(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello12(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello13(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello14(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello15(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello16(String value01[]){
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

	/**
	 * Each call writes exactly one line and returns nothing; ten calls leave ten identical lines.
	 */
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

	public static void showHello28(String value01[]){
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

	/**
	 * The last static method in the class behaves just like the first one.
	 */
	public static void showHello33(String value01[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: the base Activity setup has to finish first, or the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Refers to the generated resource id for app_third_page, which must exist in the
		// cn.cyrenia.app resources.
		setContentView(R.layout.app_third_page);
	}
}
