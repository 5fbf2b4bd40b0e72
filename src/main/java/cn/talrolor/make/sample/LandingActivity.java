/*
 * Shows the app_landing layout when the platform creates this activity; five static helpers also
 * print one fixed greeting, ignoring their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LandingActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws if the superclass call is skipped; it also restores saved state from the
        // bundle, which is null on a first launch.
        super.onCreate(bundle);
        setContentView(R.layout.app_landing);
    }

}
