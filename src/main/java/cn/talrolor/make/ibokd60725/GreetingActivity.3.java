package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity that shows a single layout. Its static print methods need no instance and read no
 * Activity state, so they can be called before or without onCreate.
 */
public class GreetingActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws SuperNotCalledException if it is skipped.
        // It also restores saved view state when savedInstanceState is not null; on the first
        // launch that argument is null.
        super.onCreate(savedInstanceState);
        // The layout id is read from the R class of package cn.cyrenia.ckj10959084, not this one.
        // The resource must be declared there or this line will not compile.
        setContentView(R.layout.app_eqtmn89310);
    }	
}
