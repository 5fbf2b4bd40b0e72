/*
 * Defines an Android activity whose onCreate shows the hello_page_one layout, plus forty-two
 * static methods that each print the fixed greeting "Hello" to standard output. The static methods
 * are independent of the activity lifecycle: they need no instance, share no state, and are not
 * invoked by onCreate. Creating the activity therefore only inflates the layout; nothing is
 * printed unless some caller invokes a sayHello method directly.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;

import cn.cyrenia.app.R;

/**
 * Subclasses Activity and overrides only onCreate, so all other lifecycle steps use the inherited
 * defaults.
 */
public class HelloPageOneActivity extends Activity {

	/**
	 * The args parameter is unused, so any array, including null, gives the same result.
	 */
	public static void sayHello1(String[] args) {
		// Writes the greeting followed by the line separator to System.out, not to any view on
		// screen.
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

	/**
	 * Every method in this numbered series has the same body; its behaviour does not depend on the
	 * number in the name.
	 */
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

	public static void sayHello37(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Last of the forty-two identical greeting methods.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Runs once per activity instance when the framework creates it; savedInstanceState carries
	 * state from an earlier instance, or is null on a fresh start.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// super.onCreate has to run before the layout is set; the platform requires this call and
		// reports an error if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not of this package, so
		// hello_page_one must exist in that resource set.
		setContentView(R.layout.hello_page_one);
	}

}
