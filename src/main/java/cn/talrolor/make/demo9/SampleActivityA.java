package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate belongs to the activity lifecycle. The static sayHello methods can be called
 * without creating or starting this activity.
 */
@SuppressWarnings("all")
public class SampleActivityA extends Activity {
	/** Called when the activity is first created. */
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// This must be the first call in onCreate. Android throws if an activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so renaming or removing app_sample_a breaks
		// compilation here. The content view is set before the activity becomes visible.
		setContentView(R.layout.app_sample_a);
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello01(String[] args){
		// On Android, System.out is routed to logcat, not to the screen, so this text shows only
		// in the device log.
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
		// This is the last of 30 identical methods. Each one prints the same text, and none
		// depends on another.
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
}
