/*
 * Shows a screen built from the app_showcase layout when Android creates this Activity.
 * Separately, it offers twenty-five static methods that each print Hello to standard output. The
 * printing methods use no instance state and do not depend on the lifecycle, so they work even if
 * the Activity is never started. onCreate is the only instance method here and is called by the
 * framework, not by this code.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowcaseActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out, as every numbered method in this class
     * does.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
/**
 * Last of the static printers; like the others, it has no link to onCreate or the layout.
 */
public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android expects overrides to call through to
        // Activity.onCreate and throws when the Activity starts if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view, replacing anything
        // previously set.
        setContentView(R.layout.app_showcase);
    }
}
