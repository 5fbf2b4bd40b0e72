/*
 * Shows one layout when created and offers static helpers that print a fixed greeting. The helpers
 * need no instance and share nothing with the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
		/**
		 * args is ignored, so any array or null gives the same single line.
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
		/**
		 * Calls super first so the base class restores saved state from the bundle, which is null
		 * on a fresh launch.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so the app_gamma resource must
		// exist there.
		setContentView(R.layout.app_gamma);
	}
}
