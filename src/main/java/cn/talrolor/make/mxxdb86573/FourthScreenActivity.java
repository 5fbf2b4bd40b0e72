/*
 * Displays the fourth screen from its layout when the Activity is created, and bundles static
 * methods that print "Hello" with no shared state. Nothing links the two parts: onCreate calls
 * none of the static methods and they touch no view, so each can be changed or removed on its own.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses Activity and overrides only onCreate, so every other lifecycle step keeps the
 * platform default.
 */
public class FourthScreenActivity extends Activity {

	/**
	 * The forty-three static methods ignore elements, so null is accepted, and each prints "Hello".
	 */
	public static void sayHello01(String[] elements){
		// Output goes through System.out, one line per call, with no return value or exception for
		// a caller to check.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate before inflating lets the platform restore saved state, with
		// savedInstanceState null on a fresh start; omitting the call makes the platform throw.
		super.onCreate(savedInstanceState);
		// R.layout.app_fourth_screen is resolved at compile time from cn.cyrenia.app.R, so the
		// layout file name and that import must stay in step with this line.
		setContentView(R.layout.app_fourth_screen);
		
	
	}
	/**
	 * This group uses the older String args[] syntax, which is the same type as String[], so these
	 * methods overload nothing in the first group and differ from it only by name.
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
		System.out.println("Hello");
	}
	/**
	 * Numbering jumps from sayHello9 to sayHello11 because sayHello10 already exists above with
	 * the same parameter type; declaring sayHello10(String args[]) here would be a duplicate
	 * method and not compile.
	 */
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}

}
