/*
 * Sets a single layout as the screen content when the activity is created. It also offers six
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with the activity and never touch its lifecycle, so they can be called in any order, with
 * or without an instance.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Anhrlv60295Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other; on
     * Android, standard output normally ends up in logcat.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate must be called before anything else, because the framework throws if an
     * Activity subclass skips it; passing savedInstanceState lets the base class restore saved
     * view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the cn.cyrenia.ckj10959084 package, so
        // that resource must exist there or this line fails to compile.
        setContentView(R.layout.app_rpmrp28785);
    }
}
