/*
 * Android screen that, when created, runs the base activity setup and then shows one layout
 * resource as its content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView, and Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nxljt78734);
    }
}
