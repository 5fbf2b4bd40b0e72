/*
 * Shows one layout resource when the activity is created, and offers static helpers that each
 * write the line "Hello" to standard output. The class has no fields, so the helpers share no
 * state with the activity or with each other; they can be called in any order, and without any
 * activity instance.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityAlpha extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is dropped, and passing
        // savedInstanceState through lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ksvel75490);
    }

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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
