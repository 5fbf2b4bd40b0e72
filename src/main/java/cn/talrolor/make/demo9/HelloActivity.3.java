package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no Activity instance and never touch the layout or lifecycle.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so the layout has to be declared in
        // the module that generates that R. Views exist only after this call, so any lookup of
        // them must come later.
        setContentView(R.layout.activity_hello);
    }

}
