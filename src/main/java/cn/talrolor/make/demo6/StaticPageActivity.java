/*
 * An Android activity that runs the base onCreate and then sets one layout resource from the
 * cn.cyrenia.app R class as its content. It also carries twenty-six static methods that each print
 * "Hello" to standard output. They hold no state and are not called by onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields. Only onCreate is overridden, so the remaining lifecycle callbacks keep the base
 * Activity behaviour.
 */
public class StaticPageActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. args is never dereferenced, so null or an
     * empty array prints the same line. The other twenty-five methods repeat this body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once per instance when the system creates the activity. When it returns, the layout's
     * views are attached to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step, because Activity throws SuperNotCalledException if the
        // base call is skipped. The Bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // This id must exist in the generated R class of cn.cyrenia.app. Renaming or removing that
        // layout breaks the build here.
        setContentView(R.layout.app_ktpdp25888);
    }

}
