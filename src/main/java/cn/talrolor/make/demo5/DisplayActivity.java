/*
 * Android activity that inflates the app_display layout when created; its three static showHello
 * methods only print Hello and can be called without an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity
{
	public static void showHello1(String args[]) {System.out.println("Hello");}
	public static void showHello2(String args[]) {System.out.println("Hello");}
	public static void showHello3(String args[]) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_display);
	}
}
