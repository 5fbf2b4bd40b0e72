/*
 * Shows one screen by inflating its layout resource on creation, and offers two static methods
 * that print a fixed line to standard output independently of any activity instance.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloGammaActivity extends Activity {
	public static void logHello01(final String[] args) {
        System.out.println("Hello");
    }
	public static void logHello02(final String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_gamma);
	}
}
