/*
 * Shows one screen whose content comes from a layout resource, and also carries 42 static helpers
 * that each write the line Hello to standard output. The helpers and the activity share no fields,
 * so the helpers can be called in any order and any number of times, with or without an activity
 * instance. None of them changes what the screen displays. The only call order that matters is
 * inside onCreate, where the platform's own setup runs before the view is set.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance the platform
 * recreates, for example after rotation, rebuilds its screen entirely from the layout resource.
 */
public class LayoutActivity extends Activity {

	/**
	 * Prints Hello followed by the line separator. The output does not depend on args, so null or
	 * an empty array gives the same line. The String[] signature looks like main, but only a
	 * method named main can be a program entry point, so this runs only when some code calls it by
	 * name.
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
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }
	public static void printHello37(String[] args) { System.out.println("Hello"); }
	public static void printHello38(String[] args) { System.out.println("Hello"); }
	public static void printHello39(String[] args) { System.out.println("Hello"); }
	public static void printHello40(String[] args) { System.out.println("Hello"); }
	public static void printHello41(String[] args) { System.out.println("Hello"); }
	public static void printHello42(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must come first: the platform checks that it was called and throws if it
		// was not, and it restores saved window state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the R class of another package, so it must exist in that
		// package's resources or the build fails.
		setContentView(R.layout.app_drtai24218);
	}

}
