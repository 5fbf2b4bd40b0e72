/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates the app_fifth_page layout as its content. Alongside it sit twenty-four static methods
 * that each print Hello on its own line to standard output. They need no activity instance and
 * read or change no activity state, so they work whether or not the screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthPageActivity extends Activity {
	/**
	 * Being static, this can be called as FifthPageActivity.showHello01(x) without a running
	 * activity; the array is never read, so null is accepted.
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

	public static void showHello11(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello12(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Every showHello method here prints the same text, so the output alone cannot show which one
	 * was called.
	 */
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

	public static void showHello21(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello22(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello23(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * On Android, text written to System.out goes to the system log, not to the screen this
	 * activity shows.
	 */
	public static void showHello24(String value01[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity goes on; leaving it out
		// makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		// View lookups such as findViewById only find this layout's views after this call has
		// inflated it.
		setContentView(R.layout.app_fifth_page);
	}
}
