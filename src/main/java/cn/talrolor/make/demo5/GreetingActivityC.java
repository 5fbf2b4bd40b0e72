/*
 * Android screen that displays the app_greeting_c layout once the system creates it, alongside
 * static methods that each print Hello to standard output. The printing methods share no fields,
 * take an argument array they never read and are not called from onCreate. They work with or
 * without a live activity and in any order, and running several of them simply repeats the same
 * line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {
    /**
     * Emits Hello and a line separator through System.out. A null or empty args array changes
     * nothing because the parameter is not consulted, and the method has no return value and no
     * effect beyond that output.
     */
    public static void printSalutation01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other printers in this class, because the text is a literal that no
     * parameter or field can alter.
     */
    public static void printSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls to this method print two lines, since output is not cached or suppressed between
     * calls.
     */
    public static void printSalutation31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation42(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation43(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation44(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, calling it neither creates nor needs an instance of the
     * activity, and it does not touch the layout shown by onCreate.
     */
    public static void printSalutation46(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate in this callback or the framework throws on
        // launch, and doing it first lets that setup finish before content is set.
        // savedInstanceState is forwarded as is: null on a first start, non-null after the system
        // recreates the screen.
        super.onCreate(savedInstanceState);
        // Attaches the app_greeting_c layout from the imported R class, and a lookup of its views
        // before this point finds nothing.
        setContentView(R.layout.app_greeting_c);
    }
}
