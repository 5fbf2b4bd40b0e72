/*
 * Shows the app_first layout when Android creates this activity, and separately offers eleven
 * static methods that each write Hello and a line separator to standard output. The static methods
 * share no state with the activity or with each other. They need no instance and can be called in
 * any order, any number of times. The layout id comes from the R class of the cn.cyrenia.app
 * package rather than from this one.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android builds this activity through its implicit no-argument constructor, while the static
 * methods below work without any instance.
 */
public class FirstActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output; sayHello2 through sayHello11 have the same body.
     */
    public static void  sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls this when it creates the instance. savedInstanceState is null on a fresh start
     * and non-null on re-creation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws if an Activity subclass skips
        // super.onCreate, and the superclass restores saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates app_first from the cn.cyrenia.app R class, so renaming or removing that layout
        // fails at compile time.
        setContentView(R.layout.app_first);

    }
}
