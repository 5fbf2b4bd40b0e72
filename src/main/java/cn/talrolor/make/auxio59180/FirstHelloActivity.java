/*
 * An Android activity that shows the app_first_hello layout when it is created. It also holds
 * fourteen static sayHello methods, and each one writes the line "Hello" to standard output. The
 * static methods share no state with the activity or with each other, and they need no instance,
 * so they can run before or without the activity being created. They can be called in any order or
 * repeated, and the output does not change.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator. args is never read, so a null or empty array
     * is accepted without error. sayHello2 to sayHello14 have the same body, so which of them is
     * called does not change the output. On Android, System.out output goes to the system log
     * rather than to a console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Lifecycle callback run by the framework. savedInstanceState is null on a fresh launch and
     * holds earlier state when the activity is recreated. It is handed straight to the superclass
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity subclass skips the
        // base onCreate.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated id in cn.cyrenia.app.R, not in this activity's
        // package. Renaming or deleting the app_first_hello layout resource makes this line fail
        // to compile.
        setContentView(R.layout.app_first_hello);
    }

}
