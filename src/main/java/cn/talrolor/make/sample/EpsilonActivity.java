/*
 * Inflates app_epsilon when the system creates this activity, and adds 26 public static methods
 * that each write Hello as one line to System.out. The layout step happens only through the
 * activity lifecycle. The static methods run whenever a caller invokes them and share no state
 * with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonActivity extends Activity
{

    /**
     * Whether savedInstanceState is null (a first start) or holds saved state (a recreation), it
     * is only forwarded to the superclass; nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call and fails the activity start if an override leaves it
        // out.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.app.R, so app_epsilon must exist in that package's
        // resources.
        setContentView(R.layout.app_epsilon);
    }

    /**
     * Output does not depend on args, so null or an empty array is fine.
     */
    public static void printHello1(String[] args) {
        // One println per call, so each call adds exactly one line.
        System.out.println("Hello");
    }

    /**
     * A separate copy of printHello1's body; changes do not propagate between the printHelloN
     * methods.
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

    /**
     * The last of the set; its number does not change what it prints.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
}
