/*
 * Shows a layout from the cn.cyrenia.app resource set when Android creates this activity, and
 * separately offers 41 static methods, each printing one fixed "Hello" line. Nothing links the two
 * halves: the methods touch no fields and need no instance, so they can run before, during or
 * after the activity's lifecycle.
 */
package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, not a support-library class, so only platform lifecycle
 * callbacks apply. onCreate is the only one overridden, and every other callback keeps the base
 * behaviour.
 */
public class HelloOneActivity extends Activity{
    /**
     * Each sayHelloNN method here has the same body: it writes "Hello" plus the platform line
     * separator through System.out.println and returns nothing. It never reads args, so a null
     * argument does not throw.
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
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling the method twice prints two lines; there is no guard or counter, so output repeats
     * on every call.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is normally routed to the system log rather than a terminal, so this
     * line appears there when called inside the app.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; skipping it makes the framework throw when
        // onCreate returns. savedInstanceState, which is null on a fresh start, is only forwarded
        // here and never read.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. activity_hello_one must stay
        // defined in that resource set, or this line no longer compiles.
        setContentView(R.layout.activity_hello_one);
    }
}
