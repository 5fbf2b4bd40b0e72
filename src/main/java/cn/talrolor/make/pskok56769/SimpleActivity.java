/*
 * On creation, runs the base Activity setup, then shows the simple_activity layout from
 * cn.cyrenia.app.R.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_activity);
    }
}
