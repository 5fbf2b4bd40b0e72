/*
 * Defines an Android Activity that sets its screen to the app_content_page layout when it is
 * created. It also carries fifteen static methods that each print a fixed word to standard output.
 * The static methods need no Activity instance, never read args and do not interact with onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity{

	/**
	 * Being static, this runs without the Activity ever being created, from any other code in the
	 * same process.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first. Android enforces this and throws SuperNotCalledException if
		// the call is missing. The layout id below resolves through cn.cyrenia.app.R.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and replaces whatever content view the window had, so
		// calling it again later would swap the screen rather than add to it.
		setContentView(R.layout.app_content_page);
	}

}
