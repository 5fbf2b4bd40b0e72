/*
 * Works like the other hello activities: onCreate shows a layout from the cn.cyrenia.app
 * resources, and static methods print Hello to standard output without using their argument or any
 * instance.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

    public static void sayHello01(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] s1) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is skipped.
        // The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so that package must define app_hello_three.
        setContentView(R.layout.app_hello_three);
    }
}
