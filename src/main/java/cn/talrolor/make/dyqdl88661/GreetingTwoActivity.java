/*
 * Activity that sets one layout as its content when created, plus ten static greet methods that
 * each print "Hello" to System.out. The greet methods are static and need no instance, so they run
 * apart from the activity lifecycle.
 */
package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * The method is static, so it works without the activity being created. Its only effect is one
     * "Hello" line on standard output.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. The bundle is null on first creation and
     * carries saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped,
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the cn.cyrenia.app resource id and makes it the activity's
        // whole content view.
        setContentView(R.layout.app_greeting_two);
    }
}
