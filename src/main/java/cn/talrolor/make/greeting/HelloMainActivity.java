/*
 * Presents the app_hello_main layout when the activity is created and provides static methods that
 * each print Hello to standard output. The activity callback and the printers are independent. The
 * printers keep no state, need no instance and may be called in any order or repeatedly, each call
 * adding one line. Resource lookup goes through cn.cyrenia.app.R rather than a class in this
 * package.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloMainActivity extends Activity {

	/**
	 * Prints Hello and a line separator; args is not read, so null or an empty array gives
	 * identical output.
	 */
	public static void printHelloMain01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as its siblings; a change to the printed text has to be made in each method
	 * separately.
	 */
	public static void printHelloMain17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMain31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printHelloMain methods; it behaves exactly as the first.
	 */
	public static void printHelloMain32(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call and throws SuperNotCalledException without it;
		// savedInstanceState may be null on first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so the
		// resource must be declared there.
		setContentView(R.layout.app_hello_main);

	}
}
