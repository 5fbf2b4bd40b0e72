/*
 * Shows the screen described by the app_print_status layout, and also provides twenty-eight static
 * methods that each print Hello as one line to standard output. Nothing in this class reads or
 * holds any status value; the static methods keep no state and do not need a running instance. The
 * printed Hello is shared with the other Activities in this package, so output cannot tell them
 * apart.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印状态，页面展示
 */
public class PrintStatusActivity extends Activity {
    
    /**
     * The argument is not read, so a null or empty array is accepted and every call gives the same
     * single line.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before the Activity can finish starting; without
        // it the Activity throws an exception. The saved state is only passed through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation by the system, so the view tree is
        // rebuilt from the layout resource each time.
        setContentView(R.layout.app_print_status);
    }
}
