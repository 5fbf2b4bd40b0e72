/*
 * Android screen that, when created, shows the layout resource app_chrxu36745.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires an onCreate override to call the superclass
        // method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_chrxu36745);
    }
}
