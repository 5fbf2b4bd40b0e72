/*
 * An Android activity whose only lifecycle work is showing one layout when it is created; it holds
 * no fields and handles no input. Alongside it sit thirty-two static methods that each print the
 * same greeting line to System.out, independent of any activity instance, so they can run whether
 * or not the activity is ever created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LandingActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, and here it is only handed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so activity_landing must be defined in that
        // package's resources.
        setContentView(R.layout.activity_landing);
    }

    /**
     * Static, so it touches no activity state and needs no Context; on Android, System.out text
     * goes to the system log, not to the screen.
     */
    public static void printLanding01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null or any array gives the same single line.
     */
    public static void printLanding12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLanding31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the thirty-two printLanding methods carries its own literal, so changing this one
     * alters only printLanding32's output.
     */
    public static void printLanding32(String[] args) {
        System.out.println("Hello");
    }
}
