/*
 * On creation, calls the superclass and then sets app_fourth_greeting from cn.cyrenia.client.R as
 * the content view.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FourthGreetingActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_greeting);
	}
}
