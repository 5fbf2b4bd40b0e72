/*
 * Android activity that, when created, calls the base onCreate and then sets its content to one
 * layout from an imported R class. Six static methods print Hello to standard output and are
 * independent of the activity.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloViewActivity extends Activity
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

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // This runs before setContentView, since the framework requires the base onCreate.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_svgyn90366);
    }
}
