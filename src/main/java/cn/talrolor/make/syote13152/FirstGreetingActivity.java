/*
 * An Android activity that shows a layout taken from the cn.cyrenia.app R class in onCreate; six
 * static methods beside it each print a fixed greeting line and share no state with the activity.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if a subclass skips it. savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_greeting);

    }

}
