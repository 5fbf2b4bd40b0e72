package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The greet methods are static and share no state with the Activity. They print a fixed line
 * regardless of whether this screen exists, so they can be called from anywhere without creating
 * it.
 */
public class ScreenThreeActivity extends Activity {

    /**
     * args is never read. A null argument is accepted because nothing dereferences it, and each
     * call prints exactly one line.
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

    public static void greetSlot41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot47(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate is the only lifecycle method overridden. The screen does no work beyond inflating
     * its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the Activity can be used, and a missing call
        // throws SuperNotCalledException. It must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_screen_three must exist there. Renaming the
        // layout file without updating this id breaks compilation.
        setContentView(R.layout.app_screen_three);
    }

}
