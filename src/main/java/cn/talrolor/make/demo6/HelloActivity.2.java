package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout comes from cn.cyrenia.app.R, not from this package.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required here, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
