/*
 * Defines an Android activity that shows a layout from another package's resource class when it is
 * created. It also carries eight static methods, each printing one fixed line to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HomeActivity extends Activity {

    /**
     * Being static, this does not depend on the activity instance or its lifecycle, and it ignores
     * its array argument.
     */
    public static void sayHelloHome01(String[] parameter01) {
        System.out.println("Hello");
    }

    public static void sayHelloHome02(String[] parameter02) {
        System.out.println("Hello");
    }

    public static void sayHelloHome03(String[] parameter03) {
        System.out.println("Hello");
    }

    public static void sayHelloHome04(String[] parameter04) {
        System.out.println("Hello");
    }

    public static void sayHelloHome05(String[] parameter05) {
        System.out.println("Hello");
    }

    public static void sayHelloHome06(String[] parameter06) {
        System.out.println("Hello");
    }

    public static void sayHelloHome07(String[] parameter07) {
        System.out.println("Hello");
    }

    public static void sayHelloHome08(String[] parameter08) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so Activity completes its own setup, including restoring
        // savedInstanceState, before the view is attached. Android raises an error if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class of cn.cyrenia.ckj10959084, so it must exist
        // there.
        setContentView(R.layout.app_purse22847);
    }
}
