/*
 * Android activity that shows the activity_hello_c layout when it is created, plus eight static
 * methods, numbered 01 to 08, that each print Hello as one line to standard output. The methods
 * reach no activity state, so they can run without an instance and in any order.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must come before setContentView so the base Activity can do its setup;
        // leaving it out makes Android throw.
        super.onCreate(state);
        // Needs the activity_hello_c layout in the resources behind cn.cyrenia.app.R.
        setContentView(R.layout.activity_hello_c);
    }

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


    public static void showHello06(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello07(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Identical in output to the same-named methods in HelloActivityA and HelloActivityB.
     */
    public static void showHello08(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


}
