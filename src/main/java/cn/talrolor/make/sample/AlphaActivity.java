/*
 * Shows the app_alpha layout when Android creates this activity, and separately offers 49 public
 * static methods that each write the text Hello as one line to System.out. The two parts share no
 * state. onCreate runs only through the activity lifecycle. The static methods can be called from
 * anywhere without an instance, never touch the screen, and need no call order among themselves.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing carries over between creations except what the system hands back
 * in the Bundle.
 */
public class AlphaActivity extends Activity
{

    /**
     * The system calls this. savedInstanceState is null on a first launch and holds saved state
     * after a recreation, but this method only passes it on to the superclass and reads nothing
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity checks that overrides make this call and throws when the activity
        // starts if it is skipped, so keep it in any change.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. Renaming or moving app_alpha
        // there breaks this reference at build time.
        setContentView(R.layout.app_alpha);
    }

    /**
     * Never reads args, so null, an empty array or any length gives the same result: one line,
     * Hello, on System.out.
     */
    public static void printHello1(String[] args) {
        // println adds the line separator itself, so two calls produce two separate lines rather
        // than one joined word.
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello1. The bodies are independent copies, so a change meant
     * for every printHelloN method has to be made in each one.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being public and static, this can run from any thread. PrintStream's println locks the
     * stream for the whole write, so concurrent calls never mix characters within a line.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix only tells the methods apart; the output never depends on which one is
     * called.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }
}
