/*
 * Defines an Android screen that shows the activity_start layout when it is created. It also
 * carries thirty-three static methods that each print the same greeting line. The static methods
 * touch no Activity state, so they can be called without any instance and at any time. The only
 * ordering rule is inside onCreate: the superclass setup must run before the layout is set.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends Activity, so the Android framework creates instances and calls onCreate. The
 * static sayHello methods sit alongside that lifecycle but do not take part in it.
 */
public class StartActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line; no Activity
     * instance or Context is needed.
     */
    public static void sayHello1(String[] args) {
        // On Android, text sent to System.out is routed to the system log, not to the screen. The
        // greeting therefore does not appear in the activity's layout.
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance, passing the saved state in
     * savedInstanceState or null on a first launch. The method itself does not read the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the superclass onCreate to be called;
        // skipping it causes the framework to throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout from R.layout.activity_start is inflated and becomes the whole content view.
        // Calling this again later would replace the current view.
        setContentView(R.layout.activity_start);
    }
}
