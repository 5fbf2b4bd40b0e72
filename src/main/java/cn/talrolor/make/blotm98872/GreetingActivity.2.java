package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The showGreeting methods are static, so they run without an activity instance and never touch
 * the view or lifecycle state set up in onCreate.
 */
public class GreetingActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws an exception if an Activity's
        // onCreate returns without calling it. The saved bundle is passed through so the framework
        // can restore its own state, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout resource comes from cn.cyrenia.app.R, not from this class's package. Renaming
        // or removing app_main there breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
