/*
 * Defines an Android activity that shows the app_splash layout in onCreate, alongside eight static
 * methods that each print Hello to standard output. The static methods ignore their argument and
 * share no state with the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
	public static void showSplash1(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showSplash2(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showSplash3(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showSplash4(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showSplash5(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showSplash6(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showSplash7(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showSplash8(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before setContentView inflates
        // the layout and makes it this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
