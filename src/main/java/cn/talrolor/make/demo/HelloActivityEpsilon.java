package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity that inflates one layout. Its thirty static print methods need no instance and never
 * touch the view hierarchy.
 */
public class HelloActivityEpsilon extends Activity {
    /** Show Hello */
    public static void showHello01(String[] args) {
        // args is never inspected, so null or empty input behaves the same as any other. Each of
        // the thirty methods has its own literal, so a text change has to be repeated in every
        // method.
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first in onCreate. Without it Android throws when the method
        // returns. The superclass uses savedInstanceState to restore state after recreation, and
        // the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj10959084 rather than
        // this package, so that resource must keep its name for this line to compile.
        setContentView(R.layout.app_bojmb34728);
    }
}
