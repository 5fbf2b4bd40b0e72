/*
 * Android Activity that shows a layout resource when created and also has a static helper that
 * prints a fixed greeting.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleGreetingActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    @Override
		protected void onCreate(Bundle savedInstanceState) {
    // This must run first, because Android throws an exception when an Activity's onCreate skips
    // the super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_simple_greeting);
  }
}
