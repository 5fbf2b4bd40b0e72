/*
 * Shows one screen: when Android creates the activity, onCreate calls the base setup and then
 * inflates app_first_page as the content view. Twenty-one static methods each print Hello on a
 * line of its own to standard output. They use no activity instance or state, so calling them does
 * not depend on the activity's lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
	/**
	 * The array parameter is never read, so null, empty and filled arrays all produce the same
	 * single line.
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
	 * Each call writes one line and returns nothing, so repeated calls only add more identical
	 * lines.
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
	 * Like every other static method in this class, this one does not affect what onCreate shows.
	 */
	public static void showHello21(String value01[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base Activity setup has to finish before content is set, or Android
		// reports the activity as failing to start.
		super.onCreate(savedInstanceState);
		// The layout is inflated here, so any code that looks up its views has to run after this
		// line.
		setContentView(R.layout.app_first_page);
	}
}
