/*
 * Android screen whose only work on creation is the base activity setup followed by inflating one
 * layout as its content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This restores any saved framework state before the view is set, and the framework throws
        // if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jaekl9411);
    }
}
