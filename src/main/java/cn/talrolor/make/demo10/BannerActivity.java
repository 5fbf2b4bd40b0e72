/*
 * An Android Activity that shows the app_banner layout when the system creates it. Three static
 * helpers each print one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BannerActivity extends Activity {
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void waveHello(String[] args){
		System.out.println("Hello");
	}
	public static void nodHello(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This needs app_banner in cn.cyrenia.app's resources.
		setContentView(R.layout.app_banner);
	}
}
