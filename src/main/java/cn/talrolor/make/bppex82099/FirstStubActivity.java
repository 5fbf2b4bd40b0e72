/*
 * Defines an Android activity that shows the activity_first_stub layout once started, plus
 * thirty-seven static printHello methods that each write the fixed line Hello to standard output.
 * The static methods share no fields with the activity or with each other. They can be called from
 * any code, in any order, with no activity instance and no lifecycle running. Only onCreate ties
 * the class to the platform: it lets the base Activity set itself up, then inflates the layout.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity rather than a compat base class, so no compat theme is needed.
 * The implicit public no-argument constructor is what the system uses to create the activity, so
 * adding a constructor with parameters alone would stop it from launching.
 */
public class FirstStubActivity extends Activity
{
	/**
	 * The body does not read data, so a null, empty or filled array all print the same single
	 * Hello line without throwing. Each printHello method in this class behaves the same way.
	 */
	public static void printHello01(String[] data) {

		// println appends the platform line separator. On Android, System.out is routed to logcat,
		// not to a console.
		System.out.println("Hello");
	}


	/**
	 * The String[] parameter has the same shape as main's, but no method here is named main. None
	 * of them can serve as a JVM entry point.
	 */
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


	public static void printHello34(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello35(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello36(String[] data) {

		System.out.println("Hello");
	}


	public static void printHello37(String[] data) {

		// Each of these methods needs its own name. A second method called printHello37 that takes
		// a String[] would be a duplicate declaration and the class would not compile.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws SuperNotCalledException once
        // this method returns. It runs first so the base Activity is ready before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, not from this package. Moving or
        // renaming that resource package means changing the import in every stub activity. The
        // activity must also be declared in the manifest before it can be started.
        setContentView(R.layout.activity_first_stub);
    }
}
