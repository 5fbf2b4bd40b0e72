/*
 * An Android Activity that, when the system creates it, shows a layout taken from the generated R
 * class of cn.cyrenia.app. It also carries twenty-eight static methods that each print Hello on
 * standard output, independent of any activity instance or lifecycle. No fields link the printing
 * methods to onCreate, so neither affects the other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	
	/**
	 * The array parameter is not read, so passing null or an empty array works the same as any
	 * other value.
	 */
	public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello28(String args[]) {
        System.out.println("Hello");
    }


	/**
	 * The system calls this on each creation of an instance, including recreation after a
	 * configuration change. On recreation savedInstanceState carries the prior saved state, and on
	 * a fresh start it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from cn.cyrenia.app.R, so this activity
		// depends on that package's resources being built into the same app. A missing layout name
		// fails the build.
		setContentView(R.layout.app_pdajh39427);
	}

}
