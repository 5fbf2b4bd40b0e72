/*
 * Shows the first screen by inflating its layout in onCreate, and carries forty-five static
 * methods that each write the fixed line "Hello" to standard output. The static methods share no
 * state with each other or with the Activity instance. They can run in any order, any number of
 * times, and before the screen exists or without it ever being created. onCreate takes no input
 * beyond the saved state and looks up no views, so everything visible comes from the layout
 * resource.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only the lifecycle hook overridden below differs from
 * the default behaviour.
 */
public class FirstScreenActivity extends Activity {

	public static void sayHello01(String[] elements){
		// The elements array is never read, so null, an empty array or any contents give the same
		// single output line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first: it restores state from savedInstanceState, which is
		// null on a first launch, and the platform throws if an Activity's onCreate never reaches
		// it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app rather than this package, so that
		// import must stay, and renaming the layout file breaks compilation here.
		setContentView(R.layout.app_first_screen);
		
	
	}
	/**
	 * String args[] and String[] elements declare the same parameter type, so only the name tells
	 * these methods apart. sayHello1 and sayHello01 are distinct identifiers and coexist, but a
	 * second sayHello28 taking a String array would be a duplicate and fail to compile.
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
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}

}
