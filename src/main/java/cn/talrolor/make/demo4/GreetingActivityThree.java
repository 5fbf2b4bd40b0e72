/*
 * Android activity that sets greeting_three as its view on creation and has one static method
 * printing "Hello" to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greeting_three);
	}
}
