/*
 * An Android Activity that shows one layout when it is created, plus a static method that prints a
 * fixed word and ignores its argument.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity{

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pcbif90959);
	}
}
