/*
 * An Android screen that, once the system creates it, shows the layout resource app_smiqs7120 and
 * does nothing more.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_smiqs7120);
    }
}
