package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods use no Activity instance, so they can be called before or without this
 * screen being created.
 */
public class SimpleHelloActivity extends Activity {
    /**
     * The output does not depend on args, so null or an empty array prints the same line. On
     * Android, System.out output goes to the log, not to the screen.
     */
    public static void printHello01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform throws if an Activity subclass skips
        // the super call to onCreate.
        super.onCreate(savedInstanceState);
        // This needs the layout resource in the cn.cyrenia.app R class, not in this package.
        // Renaming the layout file breaks the build here.
        setContentView(R.layout.activity_simple_hello);
    }

}
