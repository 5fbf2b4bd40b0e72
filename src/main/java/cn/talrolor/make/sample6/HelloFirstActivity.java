/*
 * Displays the app_hello_first layout when the activity is created, and also offers two static
 * methods that print one line each without needing an activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity class for HelloFirst.
 *
 */
public class HelloFirstActivity extends Activity {

    public static void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_first);
    }
}
