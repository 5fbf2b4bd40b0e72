/*
 * Declares a third Android screen that shows app_hello_two, plus static helpers that each print
 * Hello to standard output while ignoring their argument.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Any array, including null, is accepted since args is never touched; each call writes exactly
     * one line.
     */
    public static void showHelloTwo01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo09(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo10(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo11(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo12(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods above; nothing in onCreate calls them, so they run only when some
     * caller invokes them directly.
     */
    public static void showHelloTwo14(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        // The id comes from cn.cyrenia.app.R, not from an R in this package.
        setContentView(R.layout.app_hello_two);
    }
}
