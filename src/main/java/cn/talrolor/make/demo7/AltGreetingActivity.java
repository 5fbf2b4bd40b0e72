/*
 * Android activity whose onCreate passes the saved state to the framework base class and then sets
 * one fixed layout as the screen; it has no fields and overrides no other callback. It also holds
 * 21 static methods that each print the line Hello to standard output. They read nothing and
 * change nothing, so they need no activity instance and can run in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 加载自定义布局的 Activity。
 */
public class AltGreetingActivity extends Activity {
    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch, and
     * nothing here reads it either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass returns from onCreate
        // without this call.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from GreetingActivity's, also taken from
        // cn.cyrenia.app.R rather than this package.
        setContentView(R.layout.app_ehlxn97661);
    }

    /**
     * This has the signature of a Java main method but another name, so the JVM never starts here;
     * one call writes Hello plus the line separator, 6 characters with a single newline.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 21 copies, and its line cannot be told apart from showHello01's.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

}
