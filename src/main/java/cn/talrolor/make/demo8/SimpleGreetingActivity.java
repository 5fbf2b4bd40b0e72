/*
 * Declares an activity that shows one layout when it is created, plus a static method that prints
 * Hello to standard output without needing any instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SimpleGreetingActivity extends Activity {

	/**
	 * 向世界说声hello
	 */
	public static void sayHello(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dhukh82121);
	}

}
