package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.app_hello. The static sayHello methods
 * share no state with it and can be called without an instance.
 */
public class HelloActivity extends Activity {
		
		/**
		 * Every sayHello method ignores args, so it accepts null or an empty array. Each prints
		 * the same "Hello" line to standard output, which Android sends to logcat rather than the
		 * screen.
		 */
		public static void sayHello1( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		/**
		 * The numbers do not follow declaration order. This is 32, and 2 and 10 sit further down,
		 * so find a method by name, not by position.
		 */
		public static void sayHello32( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello3( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello4( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello5( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello6( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello7( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello8( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello9( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello2( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello11( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello12( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello13( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello14( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello15( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello16( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello17( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello18( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello19( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello20( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello21( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello22( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello23( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello24( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello25( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello26( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello27( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello28( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello10( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello29( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello30( java.lang.String[]args){
		System.out.println("Hello");
		}
		
		public static void sayHello31( java.lang.String[]args){
		System.out.println("Hello");
		}
		
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate and throws SuperNotCalledException without it. It
		// runs before setContentView so base setup and state restore happen first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_hello);
	}
}
