/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content view from a
 * layout resource. Beside it sit forty-nine static methods that each print the same "Hello" line
 * to standard output. The static methods belong to the class, not to an activity instance, so they
 * can be called before or without the activity being created, and they never touch the view. The
 * system calls onCreate, not these methods, and the two share no fields.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {

	/**
	 * Takes args for its signature only. Null or empty arrays are accepted because the parameter
	 * is never read, and each call writes exactly one line.
	 */
	public static void showMenuItem01(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem02(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem03(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem04(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem05(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem06(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem07(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem08(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem09(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem10(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem11(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem12(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem13(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem14(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem15(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem16(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem17(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem18(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem19(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem20(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem21(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem22(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem23(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem24(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Being static, this method keeps no reference to any activity. It does not need the UI
	 * thread, since it touches no views.
	 */
	public static void showMenuItem25(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem26(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem27(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem28(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem29(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem30(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem31(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem32(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem33(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem34(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem35(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem36(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem37(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem38(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem39(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem40(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem41(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem42(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem43(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem44(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem45(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem46(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem47(String[] args) {
        System.out.println("Hello");
	}

	public static void showMenuItem48(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Last of the forty-nine numbered methods. Its output is identical to the others, so a printed
	 * line alone cannot say which one ran.
	 */
	public static void showMenuItem49(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this activity. The saved state bundle is null on a first launch
	 * and is passed through to the superclass unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call the superclass version. If that call is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. The layout must exist in that
        // package's resources, or this line does not compile.
        setContentView(R.layout.app_menu);
    }
}
