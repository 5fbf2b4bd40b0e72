package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no Activity instance and touch no activity state. They can be
 * called from anywhere, before or after onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * This writes to standard output, not to the screen. On Android that stream goes to the system
	 * log, so nothing appears in the layout.
	 */
	public static void showHello01(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}
	
    public static void showHello02(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] ktBasePlusSequence) {
		// The argument is ignored here as in every other method, and null is accepted.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call. Skipping it makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		
		// This must come after the super call. The layout resource is looked up through the R
		// class of cn.cyrenia.app, so renaming the layout file breaks this reference at compile
		// time.
		setContentView(R.layout.app_poaqw765);
		
	}

}
