/*
 * An Android screen that, on creation, sets its content to a layout from the R class of
 * cn.cyrenia.ckj10959084.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_opqeb48662);
    }
}
