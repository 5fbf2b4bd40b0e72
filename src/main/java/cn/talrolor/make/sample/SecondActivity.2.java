package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows R.layout.app_second. R comes from cn.cyrenia.app, so renaming or moving that
 * layout there breaks this reference at compile time.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come before any other work in onCreate. Leaving it out
        // makes Android throw SuperNotCalledException when the activity starts. The bundle is
        // forwarded as is, including null on first creation.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has finished. Code that touches views must
        // come after this line, because no content view exists before it.
        setContentView(R.layout.app_second);
    }

}
