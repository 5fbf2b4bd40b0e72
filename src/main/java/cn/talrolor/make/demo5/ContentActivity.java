/*
 * Android activity whose only lifecycle work is inflating the app_content layout in onCreate. The
 * seven static showHello methods just print Hello and neither read nor change any activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity
{
	public static void showHello1(String args[]) {System.out.println("Hello");}
	public static void showHello2(String args[]) {System.out.println("Hello");}
	public static void showHello3(String args[]) {System.out.println("Hello");}
	public static void showHello4(String args[]) {System.out.println("Hello");}
	public static void showHello5(String args[]) {System.out.println("Hello");}
	public static void showHello6(String args[]) {System.out.println("Hello");}
	public static void showHello7(String args[]) {System.out.println("Hello");}
		
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Base onCreate must run before setContentView, or the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_content);
	}
}
