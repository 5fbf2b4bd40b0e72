package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity with a single layout and forty-one static print methods. The static methods hold no
 * reference to any instance, so they work even when no activity is running.
 */
public class HelloActivityGamma extends Activity {
    /** Show Hello */
    public static void showHello01(String[] args) {
        // args is never used, so null, empty or filled arrays all print the same word. Changing
        // the word means editing each method.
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
    /** Show Hello */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView and before the method returns. Android throws if an
        // Activity's onCreate skips the superclass call. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through R from cn.cyrenia.ckj10959084. If that resource
        // is renamed or removed, this reference no longer compiles.
        setContentView(R.layout.app_nxipa50762);
    }
}
