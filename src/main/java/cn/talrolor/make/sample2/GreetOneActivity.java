/*
 * Defines an Android screen that shows the layout resource app_greet_one when the system creates
 * it, alongside 39 public static methods that each print Hello to standard output. The static
 * methods need no Activity instance and touch no view or field, so they can run before, after or
 * without the screen existing. The lifecycle callback is the only code that sets up the UI.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the Android framework instantiate this class and drive its lifecycle; it
 * needs a manifest entry to be launched.
 */
public class GreetOneActivity extends Activity {

	/**
	 * The String[] argument is unused, so any value, null included, prints the same Hello line; no
	 * UI state is read or changed.
	 */
	public static void greet01(String[] ss){System.out.println("Hello");}
	public static void greet02(String[] ss){System.out.println("Hello");}
	public static void greet03(String[] ss){System.out.println("Hello");}
	public static void greet04(String[] ss){System.out.println("Hello");}
	public static void greet05(String[] ss){System.out.println("Hello");}
	public static void greet06(String[] ss){System.out.println("Hello");}
	public static void greet07(String[] ss){System.out.println("Hello");}
	public static void greet08(String[] ss){System.out.println("Hello");}
	public static void greet09(String[] ss){System.out.println("Hello");}
	public static void greet10(String[] ss){System.out.println("Hello");}
	public static void greet11(String[] ss){System.out.println("Hello");}
	public static void greet12(String[] ss){System.out.println("Hello");}
	public static void greet13(String[] ss){System.out.println("Hello");}
	public static void greet14(String[] ss){System.out.println("Hello");}
	public static void greet15(String[] ss){System.out.println("Hello");}
	public static void greet16(String[] ss){System.out.println("Hello");}
	public static void greet17(String[] ss){System.out.println("Hello");}
	public static void greet18(String[] ss){System.out.println("Hello");}
	public static void greet19(String[] ss){System.out.println("Hello");}
	public static void greet20(String[] ss){System.out.println("Hello");}
	public static void greet21(String[] ss){System.out.println("Hello");}
	public static void greet22(String[] ss){System.out.println("Hello");}
	public static void greet23(String[] ss){System.out.println("Hello");}
	public static void greet24(String[] ss){System.out.println("Hello");}
	public static void greet25(String[] ss){System.out.println("Hello");}
	public static void greet26(String[] ss){System.out.println("Hello");}
	public static void greet27(String[] ss){System.out.println("Hello");}
	public static void greet28(String[] ss){System.out.println("Hello");}
	public static void greet29(String[] ss){System.out.println("Hello");}
	public static void greet30(String[] ss){System.out.println("Hello");}
	public static void greet31(String[] ss){System.out.println("Hello");}
	public static void greet32(String[] ss){System.out.println("Hello");}
	public static void greet33(String[] ss){System.out.println("Hello");}
	public static void greet34(String[] ss){System.out.println("Hello");}
	public static void greet35(String[] ss){System.out.println("Hello");}
	public static void greet36(String[] ss){System.out.println("Hello");}
	public static void greet37(String[] ss){System.out.println("Hello");}
	public static void greet38(String[] ss){System.out.println("Hello");}
	public static void greet39(String[] ss){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws SuperNotCalledException if the base
        // onCreate is skipped, and the base call restores saved state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; R.layout.app_greet_one is a
        // generated constant from the R class of cn.cyrenia.app, so a missing resource fails
        // compilation.
        setContentView(R.layout.app_greet_one);
    }
}
