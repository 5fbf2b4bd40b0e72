package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate takes part in the activity lifecycle. The 19 static methods can be called without
 * an instance.
 */
@SuppressWarnings("all")
public class SampleActivityC extends Activity {
	/** Called when the activity is first created. */
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first. Android throws if onCreate does not reach
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout is R.layout.app_sample_c from cn.cyrenia.app. Changing that resource name
		// means changing this reference too.
		setContentView(R.layout.app_sample_c);
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello01(String[] args){
		// On Android this output goes to logcat, not to the layout.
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
}
