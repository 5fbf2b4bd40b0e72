/*
 * Shows a single fixed layout when the system creates this Activity, with no other state or
 * behaviour.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rhmbl75262);
    }
}
