/*
 * Android activity that shows the activity_demo_three layout when created and otherwise holds
 * thirteen static printLine methods. Each of those prints the same fixed greeting as one line to
 * System.out, needs no instance and touches no activity state, so calling it is independent of the
 * lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class DemoActivityThree extends Activity{
    /**
     * Same output for any args, null included.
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
        // Has to precede setContentView; the platform throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Requires R.layout.activity_demo_three in cn.cyrenia.demoapp.
        setContentView(R.layout.activity_demo_three);
    }
}
