/*
 * Shows the activity_iota layout when Android creates this screen, and offers six static methods
 * that each print one fixed greeting line to standard output. The static methods need no activity
 * instance and don't touch the layout, so they can run before onCreate or without it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IotaActivity extends Activity {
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
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // activity_iota must exist in the resources of cn.cyrenia.app for R to compile.
        setContentView(R.layout.activity_iota);
    }
}
