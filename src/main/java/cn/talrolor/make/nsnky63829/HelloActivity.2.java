/*
 * Android activity that, when created, calls the framework's onCreate first and then shows the
 * app_hello_screen layout.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_screen);
    }
}
