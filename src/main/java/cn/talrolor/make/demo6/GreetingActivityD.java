/*
 * Android screen that sets the activity_greeting_d layout on creation, plus static methods that
 * print Hello whatever their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityD extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the imported cn.cyrenia.app.R; if the layout is
        // renamed, this line must change too.
        setContentView(R.layout.activity_greeting_d);
    }
}
