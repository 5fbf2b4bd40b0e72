package cn.talrolor.make.haveo28140;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows R.layout.app_layout and adds no other behaviour.
 */
public class LayoutActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView; Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout);
	}
}
