/*
 * Displays the app_hello_second layout in onCreate and exposes seven static methods that each
 * print one greeting line, independently of any activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity class for HelloSecond.
 *
 */
public class HelloSecondActivity extends Activity {

    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app, so the layout has to
        // exist in that package's resources.
        setContentView(R.layout.app_hello_second);
    }
}
