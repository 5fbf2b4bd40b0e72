/*
 * Works as a plain Android screen whose onCreate inflates app_biqgx85206. Next to it sit five
 * static helpers, each printing Hello with no need for an activity instance.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SecondLayoutActivity extends Activity {



	/**
	 * Output does not depend on args, so a null, empty or long array yields the same single line.
	 */
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates app_biqgx85206 from cn.cyrenia.ckj10959084.R. A rename there breaks this
		// reference at compile time.
		setContentView(R.layout.app_biqgx85206);
	}



}
