/*
 * Defines an Android activity whose only lifecycle work is showing the activity_panel layout when
 * created. Alongside it are 22 static methods that each print a fixed greeting and read nothing
 * from their argument. The static methods and the activity share no fields, so neither depends on
 * the other having run.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the platform's default
 * behavior.
 */
public class PanelActivity extends Activity {

    /**
     * Can be called before or without any PanelActivity instance existing, since it is static and
     * uses no instance state.
     */
    public static void showPanel01(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel02(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel03(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel04(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel05(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel06(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel07(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel08(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel09(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel10(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel11(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel12(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel13(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel14(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel15(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel16(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel17(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel18(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel19(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel20(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel21(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this on creation and again when the activity is recreated, for example
     * after a configuration change; savedInstanceState then holds saved state, but this method
     * only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.cyrenia.app. A missing activity_panel
        // fails the build, not the run.
        setContentView(R.layout.activity_panel);
    }

}
