package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Lifecycle work happens only in onCreate. The static methods below run without an instance and
 * share no state with the activity.
 */
@SuppressWarnings("all")
public class SampleActivityB extends Activity {
	/** Called when the activity is first created. */
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView. Android throws if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// This shows R.layout.app_sample_b from the cn.cyrenia.app resources. If that layout is
		// removed or renamed, this line stops compiling.
		setContentView(R.layout.app_sample_b);
	}
	/**
	 * This method print Hello. 
	 */
	public static void sayHello01(String[] args){
		// On Android this line goes to logcat under the standard output stream, not to any view in
		// the layout.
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
		// There are 29 methods in this class, one fewer than the 30 in SampleActivityA. Code that
		// calls them by name must match each class's own range.
		System.out.println("Hello");
	}
}
