/*
 * An Android activity whose only lifecycle work is in onCreate, where it hands the saved state to
 * Activity and then sets its screen to the app_hello_a layout. Alongside it sit 48 static methods,
 * showHello1 through showHello48. Each prints the same fixed line and ignores its argument. They
 * share no state with each other or with the activity, so they can be called in any order, any
 * number of times, with or without a running activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the showHello methods are static, calling them needs no instance and no context, and
 * they never see the layout that onCreate sets up. None of them reads args, so a null or empty
 * array is accepted.
 */
public class HelloActivityA extends Activity {
  /**
   * println adds the platform line separator, so each call produces exactly one line. For example,
   * calling showHello1 and then showHello2 prints two identical "Hello" lines.
   */
  public static void showHello1(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello2(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello3(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello4(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello5(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello6(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello7(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello8(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello9(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}	
	
	/**
	 * The numbering runs without gaps from 1 to 48 and all the bodies are identical. Editing the
	 * text in one method leaves the other 47 unchanged.
	 */
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello32(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello34(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello35(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello37(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello38(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello39(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello40(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello41(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello42(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello43(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello44(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello45(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello46(String[] args){
		System.out.println("Hello");
	}	
	
	public static void showHello47(String[] args){
		System.out.println("Hello");
	}	
	
	/**
	 * This is the last printer in the series. Nothing in onCreate below calls any of them.
	 */
	public static void showHello48(String[] args){
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first so that Activity can restore its own state.
		// savedInstanceState is null on a fresh launch and non-null when the activity is
		// recreated, and Android throws if an activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. Renaming or removing
		// app_hello_a there breaks this line at compile time.
		setContentView(R.layout.app_hello_a);
	}
}
