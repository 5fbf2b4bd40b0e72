/*
 * Android Activity that displays a single layout resource once the framework creates it, together
 * with static helpers that each write Hello to standard output. The helpers share no state with
 * the Activity and can be called before, during or without any instance. The only ordering rule is
 * inside onCreate, where the base class runs before the layout is set.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, which then drives onCreate as part of the
 * Activity lifecycle.
 */
public class HelloViewActivity extends Activity {
	/**
	 * The args parameter is not read, so any array, including null or an empty one, produces the
	 * same single line.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	/**
	 * Each printHello method prints the same word, so the output cannot tell which of them was
	 * called.
	 */
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	/**
	 * PrintStream methods lock the stream while writing, so concurrent calls from several threads
	 * do not split one Hello line.
	 */
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs each time the Activity is created, including after re-creation, when savedInstanceState
	 * carries state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to be called; if it is skipped, the framework throws an exception
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout resource; views in that layout can be looked up
		// only after this call.
		setContentView(R.layout.app_hello_view);
	}
}
