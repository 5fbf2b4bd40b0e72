/*
 * Android activity that inflates the app_panel layout on creation. The five static showHello
 * methods alongside it each print Hello and share nothing with the activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PanelActivity extends Activity{
	
	public  static void showHello1(String[] args) {		System.out.println("Hello");	}
	public  static void showHello2(String[] args) {		System.out.println("Hello");	}
	public  static void showHello3(String[] args) {		System.out.println("Hello");	}
	public  static void showHello4(String[] args) {		System.out.println("Hello");	}
	public  static void showHello5(String[] args) {		System.out.println("Hello");	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Called first so the required superclass setup happens before the layout is set.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_panel);
	}
}
