/*
 * An Android activity that inflates activity_fourth_greeting in onCreate. Its two static
 * printGreeting methods only print Hello to System.out.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }

    public static void printGreeting02(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_greeting);
    }
}
