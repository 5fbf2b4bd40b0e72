/*
 * An activity that shows the activity_greeting_b layout when created, plus six static showGreeting
 * methods that each print "Hello" and ignore their labels array.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
    public static void showGreeting1(String[] labels) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] labels) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] labels) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] labels) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] labels) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] labels) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of cn.cyrenia.app, so it must be defined in
        // that module's resources.
        setContentView(R.layout.activity_greeting_b);
    }
}
