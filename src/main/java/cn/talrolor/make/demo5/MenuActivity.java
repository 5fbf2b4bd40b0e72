/*
 * An Activity whose only lifecycle work is to show the activity_menu layout when it is created,
 * plus nineteen static methods that each print the fixed text Hello to standard output. The static
 * methods touch no fields and no activity state. They can be called in any order, with or without
 * an Activity instance, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity
{

    /**
     * args is never read, so a null, empty or long array gives the same result: one println of
     * Hello. Every method down to showMenuMessage19 has this same body, so the output cannot show
     * which one ran.
     */
    public static void showMenuMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuMessage19(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before setContentView. If it is skipped, the Android
		// framework throws once onCreate returns, because Activity checks that the super call was
		// made.
		super.onCreate(savedInstanceState);
		// R here is cn.cyrenia.app.R, so activity_menu must exist among that module's layouts.
		setContentView(R.layout.activity_menu);
	}

}
