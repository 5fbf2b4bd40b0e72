/*
 * An Android Activity whose creation inflates the app_third layout after the base class has
 * restored any saved state. Besides onCreate it holds thirty-four static methods, sayHello01 to
 * sayHello34, and each prints Hello on its own line to standard output. These methods use no
 * fields and no activity instance, so calling them neither needs nor affects a running activity,
 * and their order does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen is built from R.layout.app_third, taken from the R class of cn.cyrenia.app rather
 * than this package.
 */
public class ThirdActivity extends Activity {

    /**
     * args is ignored, so passing null is harmless; the String[] parameter only matches the
     * signature of main and is not an entry point, because the name differs.
     */
    public static void sayHello01(String[] args) {

        // Each call emits one full line, because println appends the line separator after the
        // text.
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
     * Same output as sayHello01; from here through sayHello34 the methods differ only in name.
     */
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

    public static void sayHello34(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The framework calls this once per activity instance, before the screen is shown; a
     * re-created instance receives the state saved by the previous one, and a first launch
     * receives null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and skipping it makes Android fail the
        // launch with an exception.
        super.onCreate(savedInstanceState);
        // The layout is looked up at run time in the resources packaged with the app; if the ID
        // resolves to no resource, inflation throws Resources.NotFoundException.
        setContentView(R.layout.app_third);
    }

}
