/*
 * An Android screen that inflates the app_hello_four layout in onCreate, plus thirteen static
 * methods, sayHello1 to sayHello13, that each print Hello. They are declared out of numeric order,
 * which changes nothing because callers bind to a method by name. None of the static methods
 * touches the activity or its args, so any of them can run before, after or without onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same as any other array.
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the framework finishes its own setup
        // first; omitting it makes the activity fail at creation.
        super.onCreate(savedInstanceState);
        // Resolves the layout through cn.cyrenia.app.R, so the ID exists only if that module
        // defines app_hello_four.
        setContentView(R.layout.app_hello_four);
    }
}
