/*
 * An Android Activity that shows the app_demo layout when created. It also exposes forty-three
 * public static methods, sayDemo1 to sayDemo43, that print the same greeting to standard output.
 * The static methods need no Activity instance and never touch the view, so they run the same
 * whether or not the screen exists. Only onCreate takes part in the Activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the app manifest for the system to launch it. The static methods on this
 * class do not depend on that.
 */
public class DemoActivity extends Activity {
		
		/**
		 * Writes the greeting and a line separator to System.out and ignores args, so null is
		 * accepted. On an Android device System.out is normally routed to the log rather than to a
		 * terminal.
		 */
		public static void sayDemo1( java.lang.String[]args){
		// Whatever stream System.out refers to at call time receives this text.
		System.out.println("Hello");
		}
		
		public static void sayDemo2( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo3( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo4( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo5( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo6( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo7( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo8( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo9( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo10( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo11( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo12( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo13( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo14( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo15( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo16( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo17( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo18( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo19( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		/**
		 * The body is identical to the first sayDemo method. A change to the greeting has to be
		 * copied into all forty-three methods.
		 */
		public static void sayDemo20( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo21( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo22( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo23( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo24( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo25( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo26( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo27( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo28( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo29( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo30( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		/**
		 * Because the method is static, calling it does not create the Activity, run onCreate or
		 * inflate the layout.
		 */
		public static void sayDemo31( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo32( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo33( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo34( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo35( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo36( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo37( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo38( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo39( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo40( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo41( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo42( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayDemo43( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		    /**
		     * Runs once per Activity instance when the system creates it. savedInstanceState is
		     * null on a fresh start and holds saved state when the Activity is recreated.
		     */
		    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first. Activity records that it ran, and omitting it makes the
		// framework throw SuperNotCalledException. It also restores saved state before the view is
		// set.
		super.onCreate(savedInstanceState);

		// R.layout.app_demo is a resource id generated at build time in the cn.cyrenia.app
		// package. A missing layout fails compilation instead of failing at runtime. Inflating the
		// layout replaces any content view set earlier.
		setContentView(R.layout.app_demo);
	}
}
