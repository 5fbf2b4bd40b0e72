/*
 * An Android Activity that shows one layout resource when created, plus a static helper that
 * prints "Hello" as one line to standard output.
 */
package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_xdylv66671);

	}
	
}
