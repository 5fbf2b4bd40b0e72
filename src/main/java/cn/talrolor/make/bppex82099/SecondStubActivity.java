/*
 * Defines an Android activity whose only lifecycle work is to inflate activity_second_stub in
 * onCreate, plus thirty-four static printHello methods. Each of those methods prints Hello to
 * standard output. The static methods touch no activity state and no shared fields, so calling
 * them before, during or without any launch of the activity gives the same result. The order of
 * the methods has no effect on behaviour.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Public, with only the implicit no-argument constructor, which the platform needs to create the
 * activity from its component name.
 */
public class SecondStubActivity extends Activity
{
	/**
	 * Output does not depend on data: null or empty input prints the same single line and throws
	 * nothing. The other printHello methods below follow the same pattern.
	 */
	public static void printHello01(String[] data) {

		// println ends the text with the line separator, so each call yields exactly one line. On
		// a device that line lands in logcat.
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


	public static void printHello29(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello30(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello31(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello32(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello33(String[] data) {

		System.out.println("Hello");
	}


	/**
	 * Each method needs a distinct name, so another copy must be renamed before it will compile.
	 */
	public static void printHello34(String[] data) {

		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this call the framework throws SuperNotCalledException after onCreate returns.
        // Passing savedInstanceState through unchanged lets the base class act on it, and it is
        // null on a first start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so
        // activity_second_stub has to exist among that module's resources or the build stops.
        // setContentView replaces any content set earlier on the window.
        setContentView(R.layout.activity_second_stub);
    }
}
