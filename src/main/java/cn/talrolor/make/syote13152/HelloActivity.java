/*
 * Defines an Android activity whose onCreate shows the app_main layout, plus six static methods
 * that each print Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first, because Android throws an exception when an activity's
// onCreate skips it.
super.onCreate(savedInstanceState);
// Inflates the app_main layout resource and makes it the activity's view.
setContentView(R.layout.app_main);
}
}
