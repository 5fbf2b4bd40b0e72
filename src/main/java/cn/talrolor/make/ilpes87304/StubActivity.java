/*
 * Shows the app_stub layout when Android creates this activity; its single static printGreeting01
 * method only prints a fixed word to standard output.
 */
package cn.talrolor.make.ilpes87304;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub);
	}
}
