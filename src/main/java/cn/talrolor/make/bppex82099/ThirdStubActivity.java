/*
 * Defines an Android activity that inflates activity_third_stub in onCreate, plus twenty-one
 * static printHello methods that each print Hello to standard output. In Java the order of members
 * has no effect, so onCreate sitting among the printHello methods changes nothing at run time. The
 * static methods share no state with the activity and need no instance.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdStubActivity extends Activity
{
	/**
	 * Does not read data, so null or empty input prints the same Hello line and returns normally.
	 * Every printHello method in this class behaves the same.
	 */
	public static void printHello01(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello02(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello03(String[] data) {

		System.out.println("Hello");
	}

    /**
     * Overrides the framework hook the system calls when the activity is created. The static
     * methods above and below it are never invoked from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates activity_third_stub from the cn.cyrenia.app R class. That name must exist there
        // or the build fails.
        setContentView(R.layout.activity_third_stub);
    }

    /**
     * Because these methods are static, they resolve at compile time against this class name, and
     * no activity needs to exist to call them.
     */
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

        // Each call writes one line ending in the line separator. On a device System.out output
        // appears in logcat.
        System.out.println("Hello");
    }

}
