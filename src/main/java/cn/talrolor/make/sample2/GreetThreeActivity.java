/*
 * Declares an Android screen that displays the app_greet_three layout once created, plus 22 static
 * methods that print Hello to standard output without needing the screen or reading their
 * argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so the static helpers and the lifecycle code share nothing.
 */
public class GreetThreeActivity extends Activity {

	/**
	 * Calling greet01 with null or an empty array is fine, because the parameter is never used.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before touching the window; the framework checks for this call, and
        // it restores prior state when there is any.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_greet_three layout each time onCreate
        // runs, including when the Activity is recreated.
        setContentView(R.layout.app_greet_three);
    }
}
