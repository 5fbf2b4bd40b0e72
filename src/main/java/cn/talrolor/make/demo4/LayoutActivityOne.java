/*
 * Sets the activity's content from one layout resource on creation, and keeps sixteen static
 * helpers beside it that each print one fixed word to standard output. The helpers and the
 * lifecycle code share nothing, so adding, removing or reordering helpers cannot change what the
 * screen shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityOne extends Activity {
    /**
     * The args array is never read, so callers may pass null, and the only effect is one line
     * written to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first and fails the launch with an
        // exception when it is skipped; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This refers to the layout app_layout_one in the generated cn.cyrenia.app.R class.
        // Renaming or removing that layout file stops this line from compiling.
        setContentView(R.layout.app_layout_one);
    }
}
