/*
 * An Android activity that shows the first_screen layout when the system creates it, plus
 * seventeen static sayHello methods that each print Hello to standard output. The static methods
 * share no state with the activity or with each other and need no instance. onCreate does not call
 * them, so they run only if some other code invokes them directly.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As an Activity subclass it is started by the system through an Intent rather than constructed
 * directly, and it must be declared in the app manifest for that to work.
 */
public class FirstScreenActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one Hello
     * line on System.out, which Android routes to logcat.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All seventeen methods print identical text, so the output carries no marker of which one
     * ran.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the platform throws if the
        // superclass call is skipped; it also hands savedInstanceState, which is null on a fresh
        // start, to the framework.
        super.onCreate(savedInstanceState);
        // R here is the generated class of cn.cyrenia.client, so the first_screen layout must
        // exist in that package's resources for this to compile.
        setContentView(R.layout.first_screen);
    }
}
