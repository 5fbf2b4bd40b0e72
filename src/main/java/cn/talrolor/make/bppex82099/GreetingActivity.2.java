/*
 * Displays the activity_greeting layout as this screen's content on creation.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
