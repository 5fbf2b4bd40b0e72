/*
 * Creates an Android screen whose content is a single layout resource set during onCreate.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Yvctsc44907Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_elfci61385);
	}
}
