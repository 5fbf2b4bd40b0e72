/*
 * Shows the screen described by the app_print_preview layout, and also carries thirty-three static
 * methods that each print the text Hello as one line to standard output. The static methods belong
 * to the class and not to a running screen, so calling them neither starts this Activity nor
 * requires it to exist. The same Hello text is printed by the static methods of the other
 * Activities in this package, so output alone does not show which Activity class or which method
 * wrote it.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印预览，页面展示
 */
public class PrintPreviewActivity extends Activity {
    
    /**
     * The argument is never read, so any array, including null or an empty one, gives the same
     * output.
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
    
    /**
     * Each call only adds one line to standard output; no field or view is changed, so calls can
     * be repeated or reordered freely.
     */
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; leaving it out makes the Activity fail with an
        // exception as it starts. savedInstanceState is only handed on here and nothing in this
        // class reads it.
        super.onCreate(savedInstanceState);
        // R.layout.app_print_preview is generated from a layout resource, so removing or renaming
        // that resource makes the build fail. This runs again whenever the Activity is recreated,
        // so the layout is inflated afresh each time.
        setContentView(R.layout.app_print_preview);
    }
}
