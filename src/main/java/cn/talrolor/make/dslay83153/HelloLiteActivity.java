/*
 * An Android activity that shows the app_hello_lite layout when created; its static helpers only
 * print Hello to standard output, and onCreate does not call them.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloLiteActivity extends Activity {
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
        // Android requires this superclass call, and the activity fails with an exception when
        // onCreate returns without it.
        super.onCreate(bundle);
        setContentView(R.layout.app_hello_lite);
    }
}
