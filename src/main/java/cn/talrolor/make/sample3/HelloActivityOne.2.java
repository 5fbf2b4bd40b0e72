package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello_one layout and keeps no fields, so there is no instance state
 * to save or restore across recreation.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Every printHello method below ignores its array argument and prints the same fixed line. A
	 * null, empty or any other input gives the same output and never throws. The thirty-four
	 * variants differ only by name.
	 */
	public static void printHello01(String[] n){ System.out.println("Hello"); }
	public static void printHello02(String[] n){ System.out.println("Hello"); }
	public static void printHello03(String[] n){ System.out.println("Hello"); }
	public static void printHello04(String[] n){ System.out.println("Hello"); }
	public static void printHello05(String[] n){ System.out.println("Hello"); }
	public static void printHello06(String[] n){ System.out.println("Hello"); }
	public static void printHello07(String[] n){ System.out.println("Hello"); }
	public static void printHello08(String[] n){ System.out.println("Hello"); }
	public static void printHello09(String[] n){ System.out.println("Hello"); }
	public static void printHello10(String[] n){ System.out.println("Hello"); }
	public static void printHello11(String[] n){ System.out.println("Hello"); }
	public static void printHello12(String[] n){ System.out.println("Hello"); }
	public static void printHello13(String[] n){ System.out.println("Hello"); }
	public static void printHello14(String[] n){ System.out.println("Hello"); }
	public static void printHello15(String[] n){ System.out.println("Hello"); }
	public static void printHello16(String[] n){ System.out.println("Hello"); }
	public static void printHello17(String[] n){ System.out.println("Hello"); }
	public static void printHello18(String[] n){ System.out.println("Hello"); }
	public static void printHello19(String[] n){ System.out.println("Hello"); }
	public static void printHello20(String[] n){ System.out.println("Hello"); }
	public static void printHello21(String[] n){ System.out.println("Hello"); }
	public static void printHello22(String[] n){ System.out.println("Hello"); }
	public static void printHello23(String[] n){ System.out.println("Hello"); }
	public static void printHello24(String[] n){ System.out.println("Hello"); }
	public static void printHello25(String[] n){ System.out.println("Hello"); }
	public static void printHello26(String[] n){ System.out.println("Hello"); }
	public static void printHello27(String[] n){ System.out.println("Hello"); }
	public static void printHello28(String[] n){ System.out.println("Hello"); }
	public static void printHello29(String[] n){ System.out.println("Hello"); }
	public static void printHello30(String[] n){ System.out.println("Hello"); }
	public static void printHello31(String[] n){ System.out.println("Hello"); }
	public static void printHello32(String[] n){ System.out.println("Hello"); }
	public static void printHello33(String[] n){ System.out.println("Hello"); }
	public static void printHello34(String[] n){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is set again on every creation, including after a configuration change.
		setContentView(R.layout.app_hello_one);
	}
}
