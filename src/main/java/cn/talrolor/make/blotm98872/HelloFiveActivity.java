/*
 * Declares an Android Activity that shows the app_hello_five layout when the system creates it. It
 * also holds seven static methods, sayHello01 to sayHello07, and each prints "Hello" to standard
 * output. These methods share no state with the Activity or with each other, and onCreate does not
 * call them, so they run without any Activity instance.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFiveActivity extends Activity {

    /**
     * Writes "Hello" and a line separator through System.out. The args array is never read, so an
     * empty or null array prints the same line.
     */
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

    /**
     * Nothing in this class calls sayHello01 to sayHello07, so they can run in any order and any
     * number of times; the only effect of each call is one printed line.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version and throws if it
        // is skipped. savedInstanceState is null on a first launch and is only passed through
        // here.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_five and sets it as this Activity's whole content view, replacing
        // anything shown before.
        setContentView(R.layout.app_hello_five);
    }

}
