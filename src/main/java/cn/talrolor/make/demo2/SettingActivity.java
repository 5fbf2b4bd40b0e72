/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created,
 * plus forty-two static methods that each print the same literal to standard output. The static
 * methods neither read nor change the Activity, its views or its layout. They can run before,
 * during or without any instance existing, and printing does not alter what the screen shows. The
 * screen content comes entirely from onCreate, which the Android framework calls when the Activity
 * starts.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extending Activity means the framework, not application code, creates instances and drives
 * onCreate. The class declares no fields, so an instance carries only what Activity itself holds.
 */
public class SettingActivity extends Activity {
    /**
     * Being static, this method has no access to the Activity instance and cannot change its
     * content; args is never read.
     */
    public static void showSetting01(String[] args) {
        // Each call adds one line to System.out; forty-two methods in this class print this same
        // literal.
        System.out.println("Hello");
    }

    public static void showSetting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each instance the framework creates. savedInstanceState is null on a first
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because Android throws an exception if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R identifier and makes it the whole
        // content view. Views from that layout can be looked up only after this call.
        setContentView(R.layout.app_ttjpa50204);
    }
}
