package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the super call is skipped, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }

}
