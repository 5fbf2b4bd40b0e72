/*
 * An Android Activity whose only behaviour is showing the app_plain layout when it is created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_plain);
	}
}
