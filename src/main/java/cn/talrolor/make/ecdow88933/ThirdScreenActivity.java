/*
 * An Android Activity that shows the app_third_screen layout on creation and carries twenty static
 * greet methods, each printing "Hello" as one line on System.out. The greet methods share no state
 * with each other or with the activity, so they run without an instance and in any order.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * The args array is never read; a null argument causes no exception.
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

    /**
     * Its output is identical to greet01 through greet19, so the printed text cannot show which
     * method was called.
     */
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this for each new instance, and the bundle is passed straight to the
     * superclass. That call is required: omitting super.onCreate makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, so the resource must exist in that
        // package.
        setContentView(R.layout.app_third_screen);
    }
}
