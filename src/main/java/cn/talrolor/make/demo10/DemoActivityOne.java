/*
 * Android activity whose only lifecycle work is showing the activity_demo_one layout when the
 * system creates it. Beside that sit thirty-eight static printLine methods with identical bodies,
 * each writing the same fixed greeting as one line to System.out, which on Android ends up in
 * logcat. They read no fields and need no activity instance, so the order and timing of their
 * calls have no link to the lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * Extends the platform Activity directly, so it has to be declared in the app manifest to be
 * started; the layout call in onCreate is its only state change.
 */
public class DemoActivityOne extends Activity{
    /**
     * Output does not depend on args: null, empty or any other array gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and has no effect beyond one line on System.out; if System.setOut has
     * replaced the stream, the line goes to the replacement instead.
     */
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable from any thread, since the only shared object it uses is the PrintStream, whose
     * println writes the text and its line break under one lock.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation and again whenever the activity is destroyed and
     * re-created, such as on a configuration change, so the layout is set on each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the platform throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout must exist as R.layout.activity_demo_one in cn.cyrenia.demoapp, or the build
        // fails. Views from it can only be found after this call.
        setContentView(R.layout.activity_demo_one);
    }
}
