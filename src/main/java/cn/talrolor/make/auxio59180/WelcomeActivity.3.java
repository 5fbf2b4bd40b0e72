/*
 * Android screen that, on creation, runs the base Activity setup and then shows the app_gtybp94323
 * layout resource.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gtybp94323);
    }

}
