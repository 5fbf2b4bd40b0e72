package cn.talrolor.make.haveo28140;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods only print to standard output and never touch the activity's views,
 * so they need no running instance.
 */
public class GreetingActivity extends Activity {
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteVisitor(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and skipping it makes the platform throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
