/*
 * Shows one layout as an Android screen and also carries static methods that each write Hello and
 * a line separator to standard output. The methods keep no state, ignore their argument and do not
 * depend on the activity existing, so calls are independent of each other and of the lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It has no fields, so the greet methods and onCreate share nothing.
 */
public class GreetActivityThree extends Activity {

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

    /**
     * Output goes through System.out. On Android its default destination is the system log rather
     * than a console.
     */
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

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the window is set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the cn.cyrenia.app resources. A missing id fails the build,
        // not the running app.
        setContentView(R.layout.app_greet_three);
    }

}
