/*
 * Sets a layout when Android creates this activity, and also declares many static methods that
 * print "Hello" to standard output. The printing methods read neither their argument nor any
 * field, so they can be called from anywhere, in any order, without creating the activity.
 * onCreate is the only instance method. It passes the saved state on to the superclass before
 * setting the content view, and the system calls it when the activity is created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the framework Activity, so the system, not application code, creates instances and
 * drives onCreate.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * Prints "Hello" and a line separator. args is unused, so a null or empty array behaves the
     * same as any other.
     */
    public static void showWelcome01(String[] args)
    {
        // System.out on Android goes to logcat by default, so look for this output in the device
        // log.
        System.out.println("Hello");// вывод строк в консоль
    }

    /**
     * The numbering jumps from 01 straight to 48, and later jumps to 50 through 54 and ends with
     * 49. Use the full method name rather than counting positions, and check that a new number is
     * not already taken.
     */
    public static void showWelcome48(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome50(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome51(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    public static void showWelcome24(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as the other showWelcome methods. Each call prints one line and has no other
     * effect.
     */
    public static void showWelcome25(String[] args) { System.out.println("Hello"); }
    public static void showWelcome52(String[] args) { System.out.println("Hello"); }
    public static void showWelcome27(String[] args) { System.out.println("Hello"); }
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }
    public static void showWelcome29(String[] args) { System.out.println("Hello"); }
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }
    public static void showWelcome31(String[] args) { System.out.println("Hello"); }
    public static void showWelcome32(String[] args) { System.out.println("Hello"); }
    public static void showWelcome33(String[] args) { System.out.println("Hello"); }
    public static void showWelcome34(String[] args) { System.out.println("Hello"); }
    public static void showWelcome35(String[] args) { System.out.println("Hello"); }
    public static void showWelcome36(String[] args) { System.out.println("Hello"); }
    public static void showWelcome37(String[] args) { System.out.println("Hello"); }
    public static void showWelcome38(String[] args) { System.out.println("Hello"); }
    public static void showWelcome39(String[] args) { System.out.println("Hello"); }
    public static void showWelcome53(String[] args) { System.out.println("Hello"); }
    public static void showWelcome41(String[] args) { System.out.println("Hello"); }
    public static void showWelcome42(String[] args) { System.out.println("Hello"); }
    public static void showWelcome43(String[] args) { System.out.println("Hello"); }
    public static void showWelcome44(String[] args) { System.out.println("Hello"); }
    public static void showWelcome45(String[] args) { System.out.println("Hello"); }
    public static void showWelcome46(String[] args) { System.out.println("Hello"); }
    public static void showWelcome47(String[] args) { System.out.println("Hello"); }
    public static void showWelcome54(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last showWelcome method. Nothing in this class calls any of them, so their only
     * callers are outside it.
     */
    public static void showWelcome49(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws if the superclass
		// onCreate is skipped. savedInstanceState is null the first time and holds saved state
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id is read from the R class imported from cn.cyrenia.ckj10959084. Renaming
		// the layout resource or that package breaks this line at compile time.
		setContentView(R.layout.app_mpsxg39085);// определить макет
	}

}
