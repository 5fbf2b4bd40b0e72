/*
 * An Android screen that shows the app_content_page layout when it is created. Its seven static
 * helpers each print Hello to standard output without touching the activity, so they need no
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
	public static void showHello01(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] meuns) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] meuns) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; if it is skipped, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content_page);
	}

}
