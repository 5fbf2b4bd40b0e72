package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * An activity that shows one layout. It also carries static print methods that run without an
 * instance and leave the activity untouched.
 */
public class HelloActivityBeta extends Activity {
    /** Show Hello */
    public static void showHello01(String[] args) {
        // The argument array is ignored, so null is accepted. All thirty-five methods print the
        // same word, each from its own literal.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else in onCreate. Skipping it makes
        // Android throw. savedInstanceState is null when the activity starts fresh and non-null
        // when it is recreated.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout in the R class imported from cn.cyrenia.ckj10959084. The
        // id must exist there, or this line stops compiling.
        setContentView(R.layout.app_ovclq46375);
    }
}
