/*
 * Defines an Android activity that inflates activity_fourth_stub when created, plus twenty-eight
 * static printHello methods. Each of those methods writes Hello to standard output and does
 * nothing else. The methods keep no state, so the output is the same whatever the call order,
 * thread or argument. The activity part depends on the platform calling onCreate. The static part
 * needs no instance at all.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so nothing carries over between the static calls and the activity's lifecycle.
 */
public class FourthStubActivity extends Activity
{
	/**
	 * The argument is not read: null, an empty array and a large array all lead to one Hello line
	 * and a normal return.
	 */
	public static void printHello01(String[] data) {

		// Every call to any method here produces the identical line. The output shows that some
		// printHello method ran, but not which one.
		System.out.println("Hello");
	}


	public static void printHello02(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello03(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello04(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello05(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello06(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello07(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello08(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello09(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello10(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello11(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello12(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello13(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello14(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello15(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello16(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello17(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello18(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello19(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello20(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello21(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello22(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello23(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello24(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello25(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello26(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello27(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello28(String[] data) {

		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is passed to the base class unchanged.
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the cn.cyrenia.app R class. A missing one fails
        // the build rather than the launch.
        setContentView(R.layout.activity_fourth_stub);
    }
}
