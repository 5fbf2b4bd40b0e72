package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods use no Activity state, so they can be called without this Activity ever
 * being created.
 */
public class PlaceholderActivity extends Activity {
    public static void printHelloName01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from an R class in this package. If that
        // resource is missing, the build fails.
        setContentView(R.layout.app_placeholder);
    }

}
