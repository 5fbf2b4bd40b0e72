/*
 * Shows the app_hello_one layout as this activity's screen. It also offers eighteen static
 * methods, printHello01 through printHello18, and each of them writes the line Hello to standard
 * output. These static methods keep no state and need no instance, so they can be called in any
 * order, even if the activity has never been created.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class DemoHelloOneActivity extends Activity {
    /**
     * The printed text does not depend on args. A null array, an empty array or any other array
     * gives the same single Hello line followed by the line separator.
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this call before anything else in onCreate. If it is left out, the
        // framework throws SuperNotCalledException and the activity never shows its layout.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.demoapp, not this package, so app_hello_one must exist in
        // that package's resources or this line will not compile.
        setContentView(R.layout.app_hello_one);

    }

}
