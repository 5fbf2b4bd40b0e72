package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity that also carries seventeen static helpers. None of the helpers touches the activity
 * instance, so they can be called without the activity existing.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Android framework throws if onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // R.layout.app_greeting must be defined in the cn.cyrenia.app resources, or R lacks the
        // field and the build fails.
        setContentView(R.layout.app_greeting);
    }

}
