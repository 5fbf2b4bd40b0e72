/*
 * Shows a layout resource when the activity is created, and adds static helpers that each print
 * "Hello" to standard output. The helpers read no arguments and no fields, so repeated or
 * out-of-order calls always produce identical output and leave nothing changed.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityGamma extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Activity throws SuperNotCalledException if onCreate returns without reaching
        // the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content; findViewById can reach its
        // views only after this call.
        setContentView(R.layout.app_ngpml20598);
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}
