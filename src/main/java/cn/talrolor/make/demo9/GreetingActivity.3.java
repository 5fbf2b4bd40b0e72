package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods print a fixed word and need no instance. They work before or without onCreate
 * and leave the layout alone.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_greeting must exist in the R of cn.cyrenia.app, the package imported above.
        // Views from it can be found only after this line.
        setContentView(R.layout.activity_greeting);
    }

}
