/*
 * Shows app_screen_d as an Activity's content and provides eight static methods that each print
 * Hello, independent of the activity and of their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivityD extends Activity {
	
	public static void showHello01(String[] args) {System.out.println("Hello");}
	public static void showHello02(String[] args) {System.out.println("Hello");}
	public static void showHello03(String[] args) {System.out.println("Hello");}
	public static void showHello04(String[] args) {System.out.println("Hello");}
	public static void showHello05(String[] args) {System.out.println("Hello");}
	public static void showHello06(String[] args) {System.out.println("Hello");}
	public static void showHello07(String[] args) {System.out.println("Hello");}
	public static void showHello08(String[] args) {System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, or Android throws SuperNotCalledException. Only
		// after that is the layout installed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_d);
	}

}
