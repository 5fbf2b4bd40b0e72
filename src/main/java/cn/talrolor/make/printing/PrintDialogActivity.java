/*
 * Shows a screen built from the app_print_dialog layout, and also offers ten static methods that
 * each write the fixed text Hello as one line to standard output and return. The static methods
 * need no Activity instance and touch no view or lifecycle state, so they can be called in any
 * order, whether or not this screen was ever created.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 页面设置，页面展示
 */
public class PrintDialogActivity extends Activity {
    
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an Activity whose onCreate skips it fails with an
        // exception when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_print_dialog);
    }
}
