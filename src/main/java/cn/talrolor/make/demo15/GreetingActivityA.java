/*
 * An Android activity that, once created, shows the layout resource app_greeting_a. It also
 * carries nine static methods that each print the same fixed line to standard output. Those
 * methods touch no instance state, so they run whether or not the activity exists.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity
{
    /**
     * None of the showGreeting methods reads args, so null, an empty array or any contents give
     * the same result: each call writes "Hello" plus a line separator, and two calls give two
     * lines.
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

    /**
     * The numbered suffix is the only difference between these methods. Calling showGreeting09
     * instead of showGreeting01 prints exactly the same output.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires super.onCreate to run first, and Android throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, not from this class's
        // package. So app_greeting_a must be defined in the resources that generate that R, or
        // this line will not compile.
        setContentView(R.layout.app_greeting_a);
    }
}
