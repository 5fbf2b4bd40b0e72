/*
 * An Android activity that sets its layout in onCreate and has two static methods that each print
 * the same greeting line to standard output, unrelated to the activity's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * Static, so no activity instance is needed; the greeting goes to standard output, not to the
     * layout.
     */
    public static void showGreeting01(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation steps first, which Activity requires of every subclass
        // overriding onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout as the content view; it is looked up through the imported generated R
        // class, so the resource has to exist there for this to compile.
        setContentView(R.layout.app_greeting_gamma);
    }
}
