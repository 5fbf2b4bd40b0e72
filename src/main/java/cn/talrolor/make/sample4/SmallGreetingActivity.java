/*
 * Shows one layout as an Android activity and has three static helpers that print Hello to
 * standard output without needing the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallGreetingActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this superclass call.
        super.onCreate(savedInstanceState);
        // app_small_greeting must exist in cn.cyrenia.app.R.
        setContentView(R.layout.app_small_greeting);
    }

}
