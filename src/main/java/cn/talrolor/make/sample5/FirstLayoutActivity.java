/*
 * Defines an Android activity that shows one fixed layout and also carries a long run of static
 * methods, each printing Hello to standard output. The framework creates the activity and calls
 * onCreate, which hands a layout resource id to setContentView. The static printers never touch
 * the activity and can be called from any class without an instance. No fields exist, so the
 * printers share no state with each other or with the lifecycle callback, and no call order is
 * needed among them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity, so every lifecycle method not overridden here keeps the
 * base behaviour; only onCreate is customised.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Each sayHello method below has this same body. The arguments array is never read, so null,
     * an empty array or any values give the same result: one line reading Hello written through
     * System.out.println. The name differs from main, so the Java launcher will not treat any of
     * them as an entry point.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and non-null
     * when the activity is rebuilt, for example after a rotation; this override passes the bundle
     * on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required: if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the whole content of the
        // window, replacing anything set before. Because this runs on every creation, a rebuilt
        // activity gets fresh views.
        setContentView(R.layout.app_first_layout);
    }
}
