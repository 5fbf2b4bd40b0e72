package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_welcome layout; the static helpers need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints a fixed line; args is not read, so null is accepted.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must precede setContentView, or Android throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
