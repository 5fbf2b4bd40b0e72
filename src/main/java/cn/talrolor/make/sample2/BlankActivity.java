package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods use no instance state, so they can run without this Activity being
 * created.
 */
public class BlankActivity extends Activity{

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
        // Android throws SuperNotCalledException if super.onCreate is skipped. It runs first so
        // the base setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
         // The layout id comes from the R class of cn.cyrenia.app, not this package.
         setContentView(R.layout.activity_blank);
    }

}
