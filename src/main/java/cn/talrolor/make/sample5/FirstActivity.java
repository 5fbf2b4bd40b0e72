/*
 * Defines an Android Activity whose onCreate shows the app_first layout from the generated R
 * class. It also holds a static helper that prints Hello on standard output. The helper needs no
 * Activity instance and does not touch the screen, which is set up only when the framework calls
 * onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * Because the method is static and never reads args, it can be called with null before the
	 * activity exists.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The Activity base class requires it, and the framework
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// savedInstanceState is passed only to super. The same layout is inflated whether the
		// bundle is null on first launch or holds state after the activity is recreated.
		setContentView(R.layout.app_first);// 界面引用

	}

}
