/*
 * Android activity that, on creation, first calls the framework's onCreate and then sets the
 * app_greeting_screen layout as its entire view.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class GreetingActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_screen);
    }
}
