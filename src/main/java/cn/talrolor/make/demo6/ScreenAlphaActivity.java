/*
 * An Android activity whose onCreate shows the app_screen_alpha layout from the R class of
 * cn.cyrenia.client, alongside eight static methods that each print "Hello" and never touch the
 * activity. On Android, System.out output is routed to the system log rather than to a console.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ScreenAlphaActivity extends Activity {
    public static void showScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation after a configuration change.
        setContentView(R.layout.app_screen_alpha);
    }
}
