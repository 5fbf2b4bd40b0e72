/*
 * Android activity whose only job is to show the app_content_one layout once the base class has
 * handled any saved state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentOneActivity extends Activity{
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content_one);
	}
}
