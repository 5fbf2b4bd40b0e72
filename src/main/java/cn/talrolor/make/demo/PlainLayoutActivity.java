/*
 * Sets a single fixed layout as the activity's screen in onCreate, and adds static helpers that
 * print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class PlainLayoutActivity extends Activity {
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The framework checks that this superclass call was made and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout id is read from the R class of cn.cyrenia.ckj10959084.
        setContentView(R.layout.app_jwusr76235);
    }
}
