/*
 * Android activity that sets a single layout in onCreate, bundled with fifteen static methods that
 * print "Hello" and use no activity state.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity5 extends Activity {
    /**
     * Prints the same single line on every call; args is not read.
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null savedInstanceState means a first launch; a non-null one means the activity is being
     * re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before returning; otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of another package; its views are usable only after
        // this line.
        setContentView(R.layout.app_lsaou27328);
    }
}
