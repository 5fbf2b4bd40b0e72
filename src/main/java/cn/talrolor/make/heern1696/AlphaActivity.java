package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only shows a layout; it keeps no fields, so no state needs saving across
 * recreation.
 */
public class AlphaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the resource must exist in
        // that package's build.
        setContentView(R.layout.app_qlmmq2038);
    }

    /**
     * These methods are static: they need no activity instance and never touch the layout.
     */
    public static void sayHelloAlpha01(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha02(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha03(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha04(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha05(String[] main) {
        System.out.println("Hello");
    }
}
