/*
 * Defines an activity that shows its layout when created, plus three static methods that print
 * Hello without needing an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaScreenActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, which the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma_screen);
    }
}
