package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Three static methods ignore their arguments and print "Hello"; onCreate shows activity_welcome
 * from the cn.cyrenia.app R class after calling super first.
 */
public class WelcomeActivity extends Activity {

    public static void showGreeting01(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting02(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting03(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
