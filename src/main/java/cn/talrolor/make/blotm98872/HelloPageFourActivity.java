/*
 * Defines an Android activity that, when created, sets its content view to the hello_page_four
 * layout, alongside thirty-seven static methods that each print the same greeting to standard
 * output. The static methods share no state with the activity instance and can be called without
 * an activity existing. Only onCreate runs as part of the activity lifecycle, and the printing
 * methods are never called from it.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it inherits default behaviour for every lifecycle
 * callback except onCreate.
 */
public class HelloPageFourActivity extends Activity {

	/**
	 * args is never read; the method prints the literal greeting and returns, with no access to
	 * any activity instance since it is static.
	 */
	public static void sayHello1(String[] args) {
		// Writes to the process's standard output followed by the line separator, not to any view
		// of the activity.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All thirty-seven sayHello methods have this same body.
	 */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires super.onCreate to run, and the
		// framework raises an error if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout is looked up through cn.cyrenia.app.R rather than this package, so
		// hello_page_four must be defined in that resource set.
		setContentView(R.layout.hello_page_four);
	}

}
