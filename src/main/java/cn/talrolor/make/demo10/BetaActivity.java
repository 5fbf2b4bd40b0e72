/*
 * Activity that shows the app_beta layout on creation, with nine static helpers that each print
 * "Hello" and share no state with it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 简单Activity，用于展示应用内页面。
 */
public class BetaActivity extends Activity {
    /**
     * Ignores args, so null is accepted; every sayHello here prints the same line, so output does
     * not identify the caller.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Activity requires the superclass onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta);
    }
}
