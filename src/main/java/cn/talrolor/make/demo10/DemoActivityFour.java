/*
 * Android activity that inflates the activity_demo_four layout in onCreate, alongside thirteen
 * static printLine methods that each print the same fixed greeting as one line to System.out. The
 * helpers need no instance and read no activity state, so they behave the same before, during or
 * apart from the screen's lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class DemoActivityFour extends Activity{
    /**
     * Output does not depend on args; null, an empty array or any contents give the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; the platform throws an exception if an Activity
        // subclass skips it in onCreate.
        super.onCreate(savedInstanceState);
        // Requires R.layout.activity_demo_four in cn.cyrenia.demoapp.
        setContentView(R.layout.activity_demo_four);
    }
}
