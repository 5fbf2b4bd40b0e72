/*
 * An Android Activity that shows the app_second_screen layout when created, plus twenty-five
 * static greet methods that each print "Hello" on System.out. The greet methods need no activity
 * instance and share no state, so they can be called in any order at any time; only onCreate
 * depends on the activity lifecycle.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same one line of
     * output.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every greet method writes through System.out, so redirecting it with System.setOut before a
     * call changes where the line goes.
     */
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output is identical to greet01 through greet24, so the printed text cannot identify
     * which method ran.
     */
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework for each new instance; savedInstanceState is null on first creation
     * and non-null on re-creation, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves against R from cn.cyrenia.app, so the resource must be declared
        // in that package.
        setContentView(R.layout.app_second_screen);
    }
}
