/*
 * An Android activity that installs its own greeting layout on creation. It also has static
 * methods that each print "Hello" to standard output without touching the activity instance.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaGreetingActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null. Each call adds exactly one line to
     * standard output.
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

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, because Activity subclasses must do so before any further setup,
     * and then sets the view from the beta layout resource. The bundle is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta_greeting);
    }
}
