/*
 * Shows one layout resource as this screen when Android creates the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity may go on to set its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lwhpi27996);
    }
}
