/*
 * Android activity that shows the app_greeting layout when it is created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
