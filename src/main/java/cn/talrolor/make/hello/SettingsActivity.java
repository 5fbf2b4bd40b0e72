/*
 * An Android activity that shows the activity_settings layout when created, plus two static
 * methods that print Hello to standard output independently of any activity instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
