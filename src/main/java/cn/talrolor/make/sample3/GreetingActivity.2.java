package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no activity instance and ignore args, so null input prints the same
 * line.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android fails the launch. Content is set only after
        // it.
        super.onCreate(savedInstanceState);
        // This layout id resolves through the R class imported from cn.cyrenia.app.
        setContentView(R.layout.activity_greeting);
    }
}
