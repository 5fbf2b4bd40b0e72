/*
 * Shows a single screen by inflating one layout when Android creates the activity, and also offers
 * static console helpers that each print the same fixed greeting. The helpers are static and touch
 * no activity state. They can be called without an instance, in any order, and none of them
 * depends on onCreate having run. Only onCreate takes part in building the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are expected to come from the framework, which attaches the context and then calls
 * onCreate. The static helpers below need no instance at all and are reached through the class
 * name.
 */
public class AlphaActivity extends Activity {
		/**
		 * Ignores args entirely, so a null or empty array prints the same line. println adds the
		 * platform line separator after the text.
		 */
		public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
		/**
		 * Like every sayHello method here, this writes through System.out, which on Android
		 * normally ends up in logcat rather than on a visible console.
		 */
		public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
		public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
		/**
		 * super.onCreate is called first so the base class can restore state from the bundle,
		 * which is null on a fresh launch and filled after a recreation. Android throws when an
		 * override skips this call.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package. The app_alpha
		// resource must therefore exist in the module that generates that class.
		setContentView(R.layout.app_alpha);
	}
}
