package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The greet methods are static and independent of the Activity instance, so they can be called
 * before or without this screen being created.
 */
public class ScreenTwoActivity extends Activity {

    /**
     * args is never read. Each call writes one line to System.out, which Android routes to logcat.
     */
    public static void greetSlot01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only onCreate is overridden. Other lifecycle callbacks, such as onResume or onDestroy, fall
     * through to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android, and skipping it throws SuperNotCalledException.
        // It runs first so the base Activity is set up before the content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so app_screen_two must be
        // defined in that module's resources.
        setContentView(R.layout.app_screen_two);
    }

}
