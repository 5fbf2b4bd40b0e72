package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods do not touch any Activity instance. They can be called without the
 * activity being created and behave the same whether or not it is on screen.
 */
public class HelloActivity extends Activity {
    /**
     * This is the only instance behaviour of the activity: it shows the app_hello layout and keeps
     * no state of its own in the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run. Omitting this call makes the framework
        // throw when the activity starts, and it comes first so the window is set up before
        // content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this activity's
        // package. Moving or renaming that resource must keep it in that R class or this line
        // stops compiling.
        setContentView(R.layout.app_hello);
    }
}
