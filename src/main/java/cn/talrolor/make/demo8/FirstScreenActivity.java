/*
 * Android activity that, on creation, shows the app_first_screen layout as its whole interface;
 * its five static greeting helpers each print one Hello line and share no state with the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstScreenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The superclass call above must run first, so the window exists before this layout is
        // inflated into it.
        setContentView(R.layout.app_first_screen);
    }
}
