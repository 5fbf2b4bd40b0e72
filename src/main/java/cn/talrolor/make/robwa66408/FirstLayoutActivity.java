/*
 * Shows the layout app_ssllu45503 when Android creates this activity. The static sayHello methods
 * take no part in that path and can run without any instance.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class FirstLayoutActivity extends Activity {



	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it during onCreate and fails
		// the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj10959084.R, so the resource must exist there or
		// compilation fails.
		setContentView(R.layout.app_ssllu45503);
	}



}
