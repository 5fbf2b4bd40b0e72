package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods do not depend on the activity instance. Only onCreate runs as part of
 * the lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView; Android throws if the superclass call is
     * missing. R.layout.app_hello must be defined in cn.cyrenia.app's resources, or this does not
     * compile.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_hello);}
}
