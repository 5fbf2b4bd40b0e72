/*
 * An Android activity that, once created, shows the layout resource app_greeting_b. It also holds
 * four static methods that each print the same fixed line to standard output, using no instance
 * state.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
    /**
     * The args parameter is ignored, so any array or null works, and each call writes one "Hello"
     * line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because the platform requires every onCreate
        // override to call through to Activity.
        super.onCreate(savedInstanceState);
        // R here is the one imported from cn.cyrenia.app, so app_greeting_b must exist in that
        // package's resources.
        setContentView(R.layout.app_greeting_b);

    }
}
