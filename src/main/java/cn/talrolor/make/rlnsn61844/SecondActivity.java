/*
 * Android activity that, on creation, calls the framework's onCreate and then shows the
 * app_second_screen layout. Twelve static methods each print "Hello" as one line on standard
 * output and ignore their String array argument. These methods do not touch the activity or its
 * lifecycle.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twelve printHello methods. Like the rest, it can be called without an activity
     * instance.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to Activity.onCreate and throws if a subclass skips it,
        // so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Resolves through the imported cn.cyrenia.client.R, so the app_second_screen layout must
        // exist there.
        setContentView(R.layout.app_second_screen);
    }
}
