/*
 * Shows the screen described by the app_print_settings layout, and also provides thirty-nine
 * static methods that each write Hello as one line to standard output. The static methods do not
 * depend on an instance of this Activity or on its lifecycle, so they can be called before, during
 * or after the screen exists. No settings are read or stored by any method in this class; only
 * onCreate touches the screen, by inflating its layout.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印设置，页面展示
 */
public class PrintSettingsActivity extends Activity {
    
    /**
     * The data parameter is not read, so its contents, its length, or a null value make no
     * difference to the result.
     */
    public static void printLine01(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine02(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine03(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine04(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine05(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine06(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine07(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine08(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine09(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine10(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine11(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine12(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine13(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine14(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine15(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine16(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine17(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine18(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine19(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine20(String[] data) {
        System.out.println("Hello");
    }
    
    /**
     * Like every static method here, this one returns void and keeps no state, so two calls in a
     * row produce two identical lines and nothing else.
     */
    public static void printLine21(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine22(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine23(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine24(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine25(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine26(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine27(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine28(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine29(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine30(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine31(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine32(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine33(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine34(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine35(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine36(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine37(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printLine38(String[] data) {
        System.out.println("Hello");
    }
    
    /**
     * Since all thirty-nine methods print the same text, switching a caller from one of them to
     * another leaves the output unchanged.
     */
    public static void printLine39(String[] data) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform; an Activity that skips it
        // fails with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each onCreate, including when the system recreates the
        // Activity, and R.layout.app_print_settings must exist as a layout resource or the build
        // fails.
        setContentView(R.layout.app_print_settings);
    }
}
