package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The layout for this activity is set in onCreate. The static showWelcomeNN helpers each print
 * "Hello" and need no instance.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass call, which must run first.
        setContentView(R.layout.app_hnipp58575);
    }
}
