/*
 * An Android activity that shows the reception layout when created. Beside it sit ten static
 * methods that each print "Hello" and never touch an activity instance, so they can be called in
 * any order without one existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ReceptionActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; each call writes one line.
     */
    public static void showReception01(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception02(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception03(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception04(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception05(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception06(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception07(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception08(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception09(String[] args) {
        System.out.println("Hello");
    }
    public static void showReception10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set: the base Activity checks that this call was made and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be looked up only after this call.
        setContentView(R.layout.activity_reception);
    }
}
