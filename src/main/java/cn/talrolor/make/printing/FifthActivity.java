/*
 * Activity that, when created, only shows the activity_fifth layout from the cn.cyrenia.app R
 * class.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);
    }
}
