/*
 * Shows the app_splash layout on creation and adds a few static saySplash methods that each print
 * "Hello" and are not called from onCreate.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

	public static void saySplash01(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void saySplash02(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void saySplash03(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void saySplash04(String[] args) {
		    System.out.println("Hello"); 

	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so app_splash must be generated into that package's
		// resources; super.onCreate above has to come first or the framework throws.
		setContentView(R.layout.app_splash);
	}
}
