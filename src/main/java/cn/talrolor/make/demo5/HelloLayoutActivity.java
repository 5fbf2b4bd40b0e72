/*
 * Shows the app_hello_layout screen when Android creates this activity, and also offers six static
 * sayHello methods that print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloLayoutActivity extends Activity {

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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity lifecycle requires the superclass call and throws
        // SuperNotCalledException without it; savedInstanceState, which is null on a fresh launch,
        // is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_layout);
    }
}
