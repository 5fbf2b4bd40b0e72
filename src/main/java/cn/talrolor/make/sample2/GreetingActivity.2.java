package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingActivity extends Activity {



    /**
     * This runs once for each new instance the framework creates. The static methods above never
     * run from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this override skips super.onCreate, so
        // this call must stay and must come first.
        super.onCreate(savedInstanceState);
        // This resource id comes from the R class of cn.cyrenia.ckj10959084. If the layout is
        // renamed or removed there, the build fails.
        setContentView(R.layout.app_kghiq89110);
    }
}
