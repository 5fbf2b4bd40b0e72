/*
 * Android activity that shows the activity_hello_a layout when it is created, plus six static
 * methods that each print the word Hello as one line to standard output. The static methods share
 * no state with the activity or with each other, so they can be called in any order and without an
 * instance.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate has to run before setContentView, because Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(state);
        // The layout id is resolved through cn.cyrenia.app.R, so the activity_hello_a resource
        // must stay in the resources that generate that class.
        setContentView(R.layout.activity_hello_a);
    }

    /**
     * Output is the same whatever array is passed, null or empty included.
     */
    public static void showHello01(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello02(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello03(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello04(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello05(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * On Android, System.out is routed to the system log, so this line shows up in logcat under
     * the System.out tag rather than on a console.
     */
    public static void showHello06(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


}
