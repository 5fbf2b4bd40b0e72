/*
 * An Android Activity whose onCreate shows the app_hello_detail layout and does nothing else with
 * the screen. Thirteen static methods sit beside it; each prints the same fixed line to standard
 * output, reads neither its argument nor any state, and runs apart from the Activity lifecycle, so
 * the order of calls among them does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDetailActivity extends Activity {
    public static void sayHelloDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. The bundle is null on a first launch and holds saved
     * state after recreation; it is only passed through.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resolved through cn.cyrenia.app.R, so app_hello_detail must exist there.
        setContentView(R.layout.app_hello_detail);
    }
}
