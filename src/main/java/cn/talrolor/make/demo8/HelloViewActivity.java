/*
 * Inflates app_hello_view as the screen's content when the Activity is created, and holds numbered
 * static methods with identical bodies, each printing Hello and a line break. The class keeps no
 * fields, so the lifecycle code and the static methods share no state, and the methods need no
 * particular call order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through is enough: it is null on a fresh start and non-null
        // when the system recreates the Activity, and this method does the same thing in both
        // cases.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.app_hello_view);
    }

    /**
     * The body does not read args, so greetStep1(null) and greetStep1(new String[] {"a"}) both
     * print exactly one line, Hello.
     */
    public static void greetStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent: calling greetStep11 twice prints two Hello lines, and nothing is
     * remembered between calls.
     */
    public static void greetStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
     * earlier redirects these lines too.
     */
    public static void greetStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Editing this body changes only this method, because each method holds its own literal rather
     * than a shared constant.
     */
    public static void greetStep30(String[] args) {
        System.out.println("Hello");
    }
}
