/*
 * Puts a single fixed layout on screen from onCreate and provides static helpers that each print
 * Hello to standard output, independent of any activity instance or lifecycle state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class StaticLayoutActivity extends Activity {
    /**
     * The args parameter is ignored, so any array, or null, gives one Hello line per call.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }
    /**
     * The layout is set on every creation, including re-creation after a configuration change,
     * because onCreate runs again in that case.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // If an Activity subclass skips this call, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10959084, so the layout file must
        // exist under that package's resources.
        setContentView(R.layout.app_oxgmn64595);
    }
}
