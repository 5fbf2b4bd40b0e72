/*
 * Activity that shows the app_gamma layout when created, with thirteen independent static helpers
 * that each print "Hello" and need no instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 简单Activity，用于展示应用内页面。
 */
public class GammaActivity extends Activity {
    /**
     * args is never read, so null is accepted; every sayHello prints the same single line.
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


    /**
     * savedInstanceState is null on first creation and holds prior state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView because Activity requires its own onCreate to run and
        // throws if skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma);
    }
}
