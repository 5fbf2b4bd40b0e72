/*
 * Declares an Android activity whose only lifecycle work is to show a layout from the
 * cn.cyrenia.app resources when it is created. Alongside it sit forty-two static methods that each
 * print the same fixed greeting line to standard output. They read neither their args parameter
 * nor any instance state. They can therefore run before any activity exists, from any class, and
 * in any order.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity means the system creates instances and drives onCreate. The static print
 * methods do not depend on that lifecycle and work whether or not an instance exists.
 */
public class StartActivity extends Activity {
    /**
     * Passing null or an empty array is harmless because the parameter is ignored. The call only
     * appends one line to System.out.
     */
    public static void printStart1(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart2(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart3(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart4(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart5(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart6(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart7(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart8(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is routed to the system log rather than to a console, so these
     * lines appear there.
     */
    public static void printStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after the text, so ten calls produce ten
     * separate lines.
     */
    public static void printStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart32(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart33(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart34(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart35(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart36(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart37(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart38(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart39(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart40(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on PrintStream never throws IOException. A write failure only sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printStart42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per activity instance when it is created. savedInstanceState is
     * null on a fresh start and holds the saved bundle when the activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // the superclass. This line must therefore stay in place, and it is kept ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // activity_start is resolved through the R class of cn.cyrenia.app and must exist in that
        // package's resources.
        setContentView(R.layout.activity_start);
    }
}
