package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose only runtime work is inflating its layout in onCreate. The static sayHello methods
 * below keep no state and never touch the activity, so they can be called without an instance.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and the activity fails with SuperNotCalledException
        // without it. Keep it first, ahead of the layout setup, as the framework expects.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. The
        // app_greeting resource must therefore be built into that package's resources, or this
        // line will not compile.
        setContentView(R.layout.app_greeting);
        
    }
}
