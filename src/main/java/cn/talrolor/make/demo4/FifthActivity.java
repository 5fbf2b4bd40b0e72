/*
 * Defines an Android screen that, when the framework creates it, inflates one fixed layout and
 * keeps no other state. The rest of the class is a run of static methods that each print the word
 * Hello and a line break to standard output. These methods ignore their array argument and need no
 * instance. They can be called in any order and any number of times, and each call writes exactly
 * one line. The only lifecycle work is in onCreate, where the superclass call comes before the
 * content view is set.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity rather than a compatibility base class, so only platform
 * APIs are involved. The instance declares no fields, so a re-creation restores nothing beyond
 * what the superclass itself saves.
 */
public class FifthActivity extends Activity {
    /**
     * Writes Hello followed by the system line separator through System.out. The args array is
     * never read, so null or empty input behaves the same. On Android this output goes to the log
     * rather than a console.
     */
    public static void printHelloFifth01(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same body as the first method. The numeric suffix is the only difference, so every method in the
 * run gives identical output.
 */
public static void printHelloFifth02(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth03(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth04(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth05(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth06(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth07(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth08(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth09(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth10(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth11(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth12(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth13(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth14(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth15(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth16(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth17(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth18(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth19(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth20(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth21(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth22(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth23(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth24(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth25(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth26(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth27(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth28(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth29(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth30(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth31(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth32(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth33(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth34(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth35(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth36(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth37(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth38(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth39(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth40(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth41(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFifth42(String[] args) {
        System.out.println("Hello");
    }

/**
 * Last of the numbered printers; each is independent, so removing or adding one changes nothing
 * for the rest.
 */
public static void printHelloFifth43(String[] args) {
        System.out.println("Hello");
    }
/**
 * Called by the framework once each time an instance is created, including re-creation after a
 * configuration change. savedInstanceState is null on a first launch and non-null when restoring.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
// Must run before any other setup: Activity throws SuperNotCalledException if an override skips
// this call.
super.onCreate(savedInstanceState);
// The layout id resolves through the R class of cn.cyrenia.app, so a missing resource fails the
// build rather than the launch.
setContentView(R.layout.app_qkeij11334);
}
}
