/*
 * Displays the activity_greeting_page layout when Android creates this activity; super.onCreate
 * runs first because the framework requires it.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

public class GreetingPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_page);

    }
}
