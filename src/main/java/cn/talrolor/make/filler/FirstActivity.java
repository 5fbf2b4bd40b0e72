/*
 * An Android Activity that, when the system creates it, runs its parent's setup and then shows the
 * app_first layout as its screen. Alongside it sit thirty-seven static methods, runFirst01 to
 * runFirst37. Each prints the same fixed literal and has no tie to the Activity instance, its
 * layout or its lifecycle, so they can be called without the Activity ever being created.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it inherits the default handling of every lifecycle
 * callback except onCreate, which is overridden below.
 */
public class FirstActivity extends Activity {
    /**
     * The system calls this once per instance, at creation. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; here it is only passed on to the parent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call super.onCreate; leaving the call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Called after super.onCreate. The layout id comes from cn.cyrenia.app.R, so the code does
        // not compile if that resource is missing.
        setContentView(R.layout.app_first);
    }
    /**
     * Static and independent of any instance: the method reads neither args nor any Activity
     * state, so calling it needs no Context and no main thread.
     */
    public static void runFirst01(String[] args) {
        // On Android, System.out is redirected to the system log, so this line appears in logcat
        // rather than on a terminal.
        System.out.println("Hello");
    }
    public static void runFirst02(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst03(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst04(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst05(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst06(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst07(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst08(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst09(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst10(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst11(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst12(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst13(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst14(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst15(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst16(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst17(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst18(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst19(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst20(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst21(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst22(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst23(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst24(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst25(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst26(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst27(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst28(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst29(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst30(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst31(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst32(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst33(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst34(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst35(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst36(String[] args) {
        System.out.println("Hello");
    }
    public static void runFirst37(String[] args) {
        System.out.println("Hello");
    }
}
