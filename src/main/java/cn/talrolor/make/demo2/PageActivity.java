/*
 * Shows one layout and nothing more. The framework calls onCreate, which forwards the saved-state
 * bundle to Activity and then sets the content view from the imported R class. Alongside it are 36
 * static greet methods, each writing Hello to standard output; onCreate calls none of them and
 * none touches activity state. There are no fields, so no data passes between the members.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Subclasses android.app.Activity directly, so only onCreate differs from the default lifecycle.
 * The manifest must list it before the system can launch it.
 */
public class PageActivity extends Activity {
    /**
     * Needs no instance. The argument is ignored, so any array, including null, prints the same
     * Hello line.
     */
    public static void greet01(String[] args) {System.out.println("Hello");}
    public static void greet02(String[] args) {System.out.println("Hello");}
    public static void greet03(String[] args) {System.out.println("Hello");}
    public static void greet04(String[] args) {System.out.println("Hello");}
    public static void greet05(String[] args) {System.out.println("Hello");}
    public static void greet06(String[] args) {System.out.println("Hello");}
    public static void greet07(String[] args) {System.out.println("Hello");}
    public static void greet08(String[] args) {System.out.println("Hello");}
    public static void greet09(String[] args) {System.out.println("Hello");}
    public static void greet10(String[] args) {System.out.println("Hello");}
    public static void greet11(String[] args) {System.out.println("Hello");}
    public static void greet12(String[] args) {System.out.println("Hello");}
    public static void greet13(String[] args) {System.out.println("Hello");}
    public static void greet14(String[] args) {System.out.println("Hello");}
    public static void greet15(String[] args) {System.out.println("Hello");}
    public static void greet16(String[] args) {System.out.println("Hello");}
    public static void greet17(String[] args) {System.out.println("Hello");}
    public static void greet18(String[] args) {System.out.println("Hello");}
    public static void greet19(String[] args) {System.out.println("Hello");}
    public static void greet20(String[] args) {System.out.println("Hello");}
    public static void greet21(String[] args) {System.out.println("Hello");}
    public static void greet22(String[] args) {System.out.println("Hello");}
    public static void greet23(String[] args) {System.out.println("Hello");}
    public static void greet24(String[] args) {System.out.println("Hello");}
    public static void greet25(String[] args) {System.out.println("Hello");}
    public static void greet26(String[] args) {System.out.println("Hello");}
    public static void greet27(String[] args) {System.out.println("Hello");}
    public static void greet28(String[] args) {System.out.println("Hello");}
    public static void greet29(String[] args) {System.out.println("Hello");}
    public static void greet30(String[] args) {System.out.println("Hello");}
    public static void greet31(String[] args) {System.out.println("Hello");}
    public static void greet32(String[] args) {System.out.println("Hello");}
    public static void greet33(String[] args) {System.out.println("Hello");}
    public static void greet34(String[] args) {System.out.println("Hello");}
    public static void greet35(String[] args) {System.out.println("Hello");}
    /**
     * The last greet method here. Every method from greet01 to greet36 behaves the same way, so a
     * caller gets identical output from any of them.
     */
    public static void greet36(String[] args) {System.out.println("Hello");}

    /**
     * A checked override of Activity.onCreate(Bundle): if the signature changes, the build fails
     * instead of leaving a method the framework ignores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity raises SuperNotCalledException otherwise.
        // savedInstanceState is null on a fresh start and is handed on without being read here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10959084, not from this package.
        // Renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.app_xamil73795);
    }
}
