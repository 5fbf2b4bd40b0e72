/*
 * Shows one screen whose content view is inflated from a single layout resource when the activity
 * starts.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivityOne extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);

		setContentView(R.layout.app_msnfk93699);
	}
}
