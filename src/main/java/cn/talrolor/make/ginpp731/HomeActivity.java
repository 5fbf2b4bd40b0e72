/*
 * Shows the app_home layout when the activity is created, and offers four static methods that
 * ignore args and each print Hello as one line.
 */
package cn.talrolor.make.ginpp731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call cannot be dropped: Android raises SuperNotCalledException when an Activity's
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		// The app_home layout is resolved through cn.cyrenia.app.R.
		setContentView(R.layout.app_home);
	}

	public static void showHome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome04(String[] args) {
		System.out.println("Hello");
	}
}
