/*
 * Shows one screen, inflating its content view from one layout resource as soon as the activity is
 * created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivityThree extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);

		setContentView(R.layout.app_ueygt15907);
	}
}
