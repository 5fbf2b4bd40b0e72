/*
 * Defines an Android screen that inflates one layout in onCreate and keeps no state of its own.
 * The other members are static methods that each write Hello and a line break to standard output.
 * They read nothing from their array argument, so they can be called without an instance, any
 * number of times and in any order. Each call produces exactly one output line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and declares no fields. Re-creation after a
 * configuration change therefore rebuilds only the inflated layout and whatever state the
 * superclass restores.
 */
public class SixthActivity extends Activity {
    /**
     * Sends Hello plus the system line separator through System.out, which appears in the device
     * log on Android. A null or empty args array makes no difference because the parameter is
     * never used.
     */
    public static void printHelloSixth01(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth02(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth03(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth04(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth05(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth06(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth07(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth08(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth09(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth10(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth11(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth12(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth13(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth14(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth15(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth16(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth17(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth18(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth19(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth20(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth21(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth22(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth23(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth24(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth25(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth26(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth27(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth28(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth29(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth30(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSixth31(String[] args) {
        System.out.println("Hello");
    }

/**
 * Last of the numbered printers, with the same body as the rest. Each method stands alone, so the
 * set can grow or shrink without affecting the others.
 */
public static void printHelloSixth32(String[] args) {
        System.out.println("Hello");
    }
/**
 * Invoked by the framework for each new instance. savedInstanceState is null on a first launch and
 * carries saved state when the activity is re-created.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
// Must precede setContentView and any other setup. Activity throws SuperNotCalledException when an
// override does not call through.
super.onCreate(savedInstanceState);
// The layout id belongs to the cn.cyrenia.app R class, so renaming that layout means updating this
// line.
setContentView(R.layout.app_sbmpo21383);
}
}
