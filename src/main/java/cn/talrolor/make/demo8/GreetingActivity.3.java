package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Setting up the screen is left entirely to onCreate. The static sayHello methods share no state
 * with an instance and run the same whether or not the Activity exists.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay ahead of setContentView. The platform throws if onCreate skips the
        // superclass call, and the window it prepares is what the layout is attached to.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through R from cn.cyrenia.app, so app_greeting has to be
        // declared in that package's resources for this to build.
        setContentView(R.layout.app_greeting);

    }
}
