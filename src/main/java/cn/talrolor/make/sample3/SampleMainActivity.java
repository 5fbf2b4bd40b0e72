package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first; Android throws if an Activity subclass skips the superclass call.
        super.onCreate(bundle);
        // The layout comes from cn.cyrenia.app.R, not from this package, so app_main must exist in
        // that R class.
        setContentView(R.layout.app_main);
    }
}
