/*
 * Activity that sets the app_epsilon layout when created, plus twenty-five static helpers that
 * each print "Hello". The helpers keep no fields and never touch the Activity, so they need no
 * instance and their call order does not matter.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 简单Activity，用于展示应用内页面。
 */
public class EpsilonActivity extends Activity {
    /**
     * Each sayHello method ignores args, so null or empty input changes nothing; one identical
     * "Hello" line per call means the output cannot reveal which method ran.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }


    /**
     * savedInstanceState is null on a first launch and carries the earlier state after a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands that its own onCreate runs first, and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_epsilon from the cn.cyrenia.app R class; a recreated instance starts
        // without views, so this repeats every time.
        setContentView(R.layout.app_epsilon);
    }
}
