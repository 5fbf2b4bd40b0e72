/*
 * Activity that displays hello_activity_six on creation and has one static method that prints
 * "Hello" to standard output whatever argument it gets.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivitySix extends Activity {

  public static void sayHello01(String[] arg) {
	  System.out.println("Hello");
  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_activity_six);
	}

}
