package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is built from the app_hello layout. Its static print methods keep no state
 * and never touch the activity instance.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package, so renaming app_hello there
        // breaks this line.
        setContentView(R.layout.app_hello);
    }
}
