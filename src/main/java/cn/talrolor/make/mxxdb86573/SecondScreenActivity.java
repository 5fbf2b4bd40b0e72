/*
 * Presents the second screen by inflating its layout in onCreate, and offers static methods that
 * only print "Hello". onCreate is the single instance method and runs when the platform creates
 * the Activity. It reads no extras and binds no views, so the screen's content and behaviour live
 * in the layout file. The static methods keep no fields and call nothing in this class, so no
 * state is shared between calls or with the screen.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits everything but onCreate from the platform Activity, so back handling, pausing and
 * destruction use the defaults.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * These fifty-six static methods can be called without creating the Activity and do not
	 * depend on its lifecycle. Each one ignores elements, so null is accepted, and prints the
	 * literal "Hello". Because the outputs are identical, no one method can be traced from the
	 * output, and deleting one affects no other.
	 */
	public static void sayHello01(String[] elements){
		// System.out is used rather than an Android log call, so no log tag or level is chosen
		// here.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello47(String[] elements){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate is called first so the platform can restore any saved instance state,
		// which is null on the first launch; skipping it makes the platform throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflating app_second_screen from cn.cyrenia.app.R sets the whole visible content; if
		// that layout is renamed or removed, this line stops compiling.
		setContentView(R.layout.app_second_screen);
		
	
	}
	/**
	 * These use String args[], the same type as String[], so they overload nothing in the first
	 * group. sayHello1 and sayHello01 differ as names and both exist, while sayHello10 through
	 * sayHello47 are already taken and could not be declared again here.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]){
		// Like every other static method in this class, this one returns nothing and can be
		// invoked before, during or after the Activity's lifetime, including from code that never
		// starts the screen.
		System.out.println("Hello");
	}

}
