/*
 * Android Activity that shows a layout from cn.cyrenia.app.R once it is created; its nine static
 * printHello methods each print "Hello" and are not used by onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity：SalutationActivity
 */
public class SalutationActivity extends Activity {

    /**
     * The args parameter is ignored, so every call, including one with null, prints exactly one
     * line.
     */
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

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this method on creation; super.onCreate has to come first, as the
     * framework checks that it was called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id is resolved from cn.cyrenia.app.R.
        setContentView(R.layout.app_wqqgk25376);
    }
}
