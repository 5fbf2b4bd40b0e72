/*
 * Android screen whose only work on creation is to show the activity_hello layout.
 */
package cn.talrolor.make.ilpes87304;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
