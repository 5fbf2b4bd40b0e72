/*
 * Defines an Android activity that shows a fixed layout on creation and does nothing else in its
 * lifecycle. It also provides public static methods, numbered 1 to 34, that each print Hello and a
 * line break. These methods keep no state, need no instance and ignore the value of their String[]
 * parameter, so their order and arguments do not change the output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields and overrides only onCreate, so every other lifecycle step uses the behaviour
 * inherited from Activity.
 */
public class FillerActivity extends Activity {

    /**
     * The framework invokes this when it creates the activity; the Bundle is null on a fresh start
     * and non-null after re-creation, and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; without it the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class of the cn.cyrenia.app package,
        // not this package. A layout rename must be made there.
        setContentView(R.layout.app_wnipd33090);
    }

    /**
     * Example: FillerActivity.showHello1(new String[0]) prints Hello, exactly as a null argument
     * would, since the parameter is never used.
     */
    public static void showHello1(String[] name) {
        // Writes to System.out, not to the activity's UI, so nothing appears on screen when these
        // run.
        System.out.println("Hello");
    }

    public static void showHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other numbered methods; only the name separates them for callers.
     */
    public static void showHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered variant in this class; it behaves the same as showHello1.
     */
    public static void showHello34(String[] name) {
        System.out.println("Hello");
    }

}
