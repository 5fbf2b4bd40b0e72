package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Android framework throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);

        // R.layout.app_hello has to exist among the cn.cyrenia.app resources, or R has no such
        // field and the build fails.
        setContentView(R.layout.app_hello);
    }

}
