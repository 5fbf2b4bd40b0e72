package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static methods only print "Hello" and touch no activity state, so they can run without the
 * activity ever being created.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10959084, so the layout must exist
        // in that package's resources or this line will not compile.
        setContentView(R.layout.app_xjtnp48412);
    }
}
