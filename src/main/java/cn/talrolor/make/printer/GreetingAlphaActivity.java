/*
 * An Android activity that shows a single layout when created, plus a static helper that prints a
 * fixed greeting line to standard output.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_alpha);
    }
}
