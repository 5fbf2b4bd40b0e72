/*
 * An activity that shows one layout, alongside a long run of static helpers that each print Hello
 * as one line through System.out. The helpers do not depend on the activity: they read no
 * argument, touch no fields and return nothing. Their only effect is a line of output, whatever
 * the order or number of calls. The activity side follows the usual lifecycle order of handing the
 * saved state to the superclass before setting the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity {

    /**
     * Accepts null or empty args; the array is never read, so it cannot cause an exception.
     */
    public static void showScreen01(String[] args) {
        // String literals are interned, so all 45 helpers here and the Hello helpers in the other
        // activities of this package print the very same String object.
        String message = "Hello";
        // On Android this goes to logcat under the System.out tag; nothing is drawn on the screen.
        System.out.println(message);
    }

    public static void showScreen02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call writes 5 characters plus the separator: 6 with \n, so all 45 helpers called once
     * each give 270 characters.
     */
    public static void showScreen10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Static, so callable with no ScreenActivity instance, no Context and before onCreate has ever
     * run.
     */
    public static void showScreen19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * System.out is fetched at call time; if it has been replaced through System.setOut, the line
     * goes to the new stream.
     */
    public static void showScreen28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * A failed write does not throw; PrintStream sets its error flag, which only checkError()
     * exposes.
     */
    public static void showScreen37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showScreen44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * None of the helpers is called from onCreate, so the screen appears without anything being
     * printed.
     */
    public static void showScreen45(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** 入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must receive savedInstanceState, which is null on a
        // fresh launch and non-null when the activity is recreated; omitting it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, not this package. Renaming
        // activity_screen there breaks compilation here.
        setContentView(R.layout.activity_screen);
    }
}
