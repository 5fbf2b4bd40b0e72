/*
 * Shows the activity_brief_hello layout when the Activity is created, and offers two static
 * methods that each print Hello to standard output.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//BriefHelloActivity
public class BriefHelloActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_brief_hello);
	}
	
	public static void sayHello1(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[]args) {
		System.out.println("Hello");
	}
	
}
