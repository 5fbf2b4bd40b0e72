/*
 * Android activity whose onCreate fills the screen with a layout resource taken from the R class
 * of another package. Its static methods each print Hello to standard output and need no instance,
 * so they run apart from the activity lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloLayoutActivity extends Activity
{
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first, because the framework throws if an activity's onCreate
        // skips it; the saved state is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj10959084, so this line needs that
        // resource to exist to compile.
        this.setContentView(R.layout.app_dnbat1469);
    }
}
