package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has only the lifecycle hook, so its sole job is to show its layout when created.
 */
public class LayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android fails the activity if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R and must exist there to compile.
        setContentView(R.layout.app_nekfl60267);
    }
}
