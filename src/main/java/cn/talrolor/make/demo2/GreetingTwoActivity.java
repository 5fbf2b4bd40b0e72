/*
 * Shows one Android screen by inflating a layout in onCreate and offers a single static method
 * that prints "Hello" without needing an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Inflates the layout into the window; super.onCreate above must come first, or Android
       // throws SuperNotCalledException.
       setContentView(R.layout.app_greeting_two);
    }

}
