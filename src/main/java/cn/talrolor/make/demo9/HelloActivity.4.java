package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity also carries 44 static methods. They run without an instance, so they can be
 * called before the activity is created or without it ever existing. They touch neither its views
 * nor its lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * The framework calls this method when the activity starts; it never calls the static methods
     * above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must come first, because Activity.onCreate restores framework state from
        // savedInstanceState. Android throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_main must exist
        // in the resources behind that R class. The activity's views exist only after this call.
        setContentView(R.layout.app_main);
    }
}
