/*
 * Creates an Android screen that shows one fixed layout when the platform creates it. It also
 * offers public static helpers that each print Hello on standard output without touching the
 * activity or reading their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cnyfq18331);
    }

    public static void showHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] name) {
        System.out.println("Hello");
    }

}
