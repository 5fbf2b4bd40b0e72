/*
 * Android activity that, once created, shows the app_content layout from the cn.cyrenia.client
 * resource class.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content);
	}

}
