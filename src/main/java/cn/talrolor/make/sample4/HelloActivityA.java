/*
 * Defines an Android screen that shows the app_hello_a layout when the framework creates it, along
 * with nine static methods that each print Hello to standard output without needing an instance or
 * touching the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {


	public static void showHello1(String[] args) {System.out.println("Hello");}
	public static void showHello2(String[] args) {System.out.println("Hello");}
	public static void showHello3(String[] args) {System.out.println("Hello");}
	public static void showHello4(String[] args) {System.out.println("Hello");}
	public static void showHello5(String[] args) {System.out.println("Hello");}
	public static void showHello6(String[] args) {System.out.println("Hello");}
	public static void showHello7(String[] args) {System.out.println("Hello");}
	public static void showHello8(String[] args) {System.out.println("Hello");}
	public static void showHello9(String[] args) {System.out.println("Hello");}

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must come before setContentView, because the base Activity restores window state
			// from the bundle here and the framework throws SuperNotCalledException if this call
			// is skipped.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.app_hello_a);
		}

}
