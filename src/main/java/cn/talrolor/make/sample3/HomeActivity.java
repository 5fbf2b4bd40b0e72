/*
 * Shows the app_home layout when the Activity is created, and also offers thirteen static methods
 * that each print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class HomeActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same; the main-like signature does
     * not make this a launch entry point, since the JVM starts only methods named main.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView, and Android throws if onCreate returns
        // without it; savedInstanceState is passed through unread.
        super.onCreate(savedInstanceState);
        // app_home must exist in the cn.cyrenia.mobile resources, or the build fails here.
        setContentView(R.layout.app_home);
    }
}
