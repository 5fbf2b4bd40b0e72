/*
 * An Android screen that runs the base Activity setup and then shows the activity_first layout
 * when the system creates it. The class also carries 47 static methods, printHello1 through
 * printHello47. They share no state with the screen or with each other, and each writes the line
 * Hello to standard output and returns. None depends on the activity's lifecycle, so they can be
 * called before, during or without any instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
	/**
	 * Every method below has this same shape. The String array is never read, so null, an empty
	 * array or any contents all give the same single output line.
	 */
	public static void printHello1(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] vargs) {
		System.out.println("Hello");
	}
	/**
	 * Being static, this needs no activity instance; a caller invokes
	 * FirstActivity.printHello20(args) directly. No field is touched, so the order of calls among
	 * these methods does not matter.
	 */
	public static void printHello20(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] vargs) {
		System.out.println("Hello");
	}
	/**
	 * Returns nothing and throws nothing of its own; its only effect is one line on standard
	 * output.
	 */
	public static void printHello33(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] vargs) {
		System.out.println("Hello");
	}
    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation is required: Android throws an exception if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the views built from the activity_first layout id; no
        // view references are kept afterward.
        setContentView(R.layout.activity_first);
    }
}
