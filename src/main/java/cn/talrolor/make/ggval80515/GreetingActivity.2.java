package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // app_greeting must exist in the cn.cyrenia.mobile resources for this R reference to
        // compile.
        setContentView(R.layout.app_greeting);
    }
}
