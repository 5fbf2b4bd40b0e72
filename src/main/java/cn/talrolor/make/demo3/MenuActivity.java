/*
 * A screen whose content comes from a single layout resource, plus a set of static helpers that
 * each print the word Hello on its own line through System.out. The helpers are independent of the
 * activity: they need no instance, no Context and no lifecycle state. They may run before, during
 * or without the screen ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {

    /**
     * On Android, System.out is routed to logcat, so this line appears there under the System.out
     * tag rather than on screen.
     */
    public static void showMenu01(String[] args) {
        // Five characters plus the separator; calling all 19 helpers once writes 19 × 6 = 114
        // characters with \n.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showMenu18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * No fields are read or written, so these helpers can be called from any thread without
     * involving the activity.
     */
    public static void showMenu19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** 入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and receive savedInstanceState, which is null on first launch and holds
        // saved view state on recreation; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, a different package, so the layout name must
        // stay in step with that resource set.
        setContentView(R.layout.activity_menu);
    }
}
