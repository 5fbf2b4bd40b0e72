/*
 * Defines an Android screen that only calls the required superclass onCreate and then shows the
 * app_plain layout.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_plain);
    }
}
