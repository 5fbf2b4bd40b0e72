/*
 * Defines an Android screen whose onCreate runs the base setup and then shows one layout. Beside
 * it sit eighteen static methods, and each prints Hello to standard output without reading its
 * argument or touching the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {

    /**
     * Stands apart from the lifecycle: it can be called without an instance, and a null args array
     * causes no failure because it is ignored.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * start and is only passed on to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super is mandatory, because the platform throws SuperNotCalledException when an
        // override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R, so it must exist in that package's
        // resources.
        setContentView(R.layout.app_vxxoj72499);
    }
}
