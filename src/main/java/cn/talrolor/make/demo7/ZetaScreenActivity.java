/*
 * Android activity whose only work on creation is to call the superclass and then show the
 * app_zeta_screen layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class ZetaScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置Activity的content view
        setContentView(R.layout.app_zeta_screen);
    }
}
