/*
 * An Android Activity that, when created, hands its saved state to the base class and then
 * inflates the app_first layout as its whole screen. Alongside it are twenty-eight static methods,
 * sayHello01 through sayHello28, and each writes the line Hello to standard output. The static
 * methods touch no fields and no Activity instance. They can be called from anywhere, in any
 * order, whether or not the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen content comes from R.layout.app_first. R is imported from cn.cyrenia.app, not from
 * this package, so the layout has to exist in the resources generated for that package.
 */
public class FirstActivity extends Activity {

    /**
     * Takes the String[] shape of a main method but never reads args, so null, an empty array or
     * any other array gives the same single Hello line.
     */
    public static void sayHello01(String[] args) {

        // println adds the platform line separator after Hello; on Android, standard output is
        // routed to the system log rather than to a console.
        System.out.println("Hello");

    }

    public static void sayHello02(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello03(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello04(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello05(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello06(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello07(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello08(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello09(String[] args) {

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

    /**
     * Runs each time an instance of the activity is created. savedInstanceState is null on a fresh
     * launch and holds the previously saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android throws if onCreate returns without reaching
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }

}
