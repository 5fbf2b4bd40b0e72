/*
 * Android activity that, when created, runs the base onCreate and then shows one layout from an
 * imported R class. Its four static methods only print Hello to standard output and do not touch
 * the activity.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloPageActivity extends Activity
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

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_vdtsy87888);
    }
}
