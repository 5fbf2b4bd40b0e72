package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity lifecycle is handled only in onCreate. The 42 static sayHello methods work without
 * an instance and keep no state, so they can be called in any order and from any thread.
 */
@SuppressWarnings("all")
public class SampleActivityD extends Activity {
	/** Called when the activity is first created. */
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first statement. Android throws if an activity's onCreate never calls
		// the superclass, and the window is not ready until this call returns.
		super.onCreate(savedInstanceState);
		// Shows R.layout.app_sample_d from cn.cyrenia.app. The views in that layout only exist
		// after this call, so any lookup of them must come after this line.
		setContentView(R.layout.app_sample_d);
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello01(String[] args){
		// On Android, System.out is sent to logcat, so this line appears only in the device log
		// and never on screen.
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello42(String[] args){
		// This is the last of 42 methods, numbered 01 to 42. Each one is independent, so removing
		// any of them affects only the code that calls it by name.
		System.out.println("Hello");
	}
}
