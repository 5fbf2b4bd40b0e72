/*
 * Shows the layout app_first_screen when the activity is created, and has four static sayHello
 * methods that each print Hello on one line without needing an activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView so that the base Activity is set up first.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package.
		setContentView(R.layout.app_first_screen);
	}
}
