/*
 * An Android activity that shows one layout when created, and also has five static methods that
 * each print one fixed line to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloScreenActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line per call.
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
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and it must run before setContentView so the base
        // Activity sets up its window first.
        super.onCreate(savedInstanceState);
        // The layout id must be defined in the R class of cn.cyrenia.ckj10959084.
        setContentView(R.layout.app_bwmwe97379);
    }



}
