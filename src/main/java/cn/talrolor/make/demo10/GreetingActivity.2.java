/*
 * Shows one fixed layout when the activity is created; the activity holds no state and adds no
 * other behaviour.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 public class GreetingActivity extends Activity {
	
  @Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
		
	}
	
	

}
