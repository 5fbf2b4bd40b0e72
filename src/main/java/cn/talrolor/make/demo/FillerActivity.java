/*
 * An Android screen that, once the system creates it, shows one layout as its whole content and
 * then reacts to no other lifecycle event. It keeps no fields. Beside it sit forty-eight static
 * methods that share nothing with the Activity instance or with each other. Each one ignores its
 * argument and writes the same fixed line to standard output. They need no Activity, Context or
 * created screen, and can be called in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the system, not application code, builds instances and calls onCreate.
 * The static methods below are reached by class name and never touch that instance.
 */
public class FillerActivity extends Activity {
    /**
     * The String[] parameter has the shape of a program entry point, but the JVM only starts at a
     * method named main, so it never enters here. args is never read, so null, an empty array or
     * any contents all print the same "Hello" line.
     */
    public static void printHelloName01(String[] args) {
        // println adds the platform line separator after the text, so n calls give n separate
        // "Hello" lines on whatever stream System.out currently points to.
        System.out.println("Hello");
    }
    public static void printHelloName02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as printHelloName01, and no copy calls another. Changing the printed text
     * therefore means editing every one of the forty-eight methods separately.
     */
    public static void printHelloName14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this can run before any instance of this Activity exists, or after one is
     * destroyed, with the same output.
     */
    public static void printHelloName29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName46(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName47(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloName48(String[] args) {
        // This is the last of the copies. Adding or removing one changes only the set of callable
        // names, because no method reads or counts the others.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during onCreate, or the framework throws once
        // this method returns. It runs before setContentView, so the base setup is done first.
        // savedInstanceState is null on a fresh launch and holds earlier state after a recreation.
        // It is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // This method resolves R.layout.app_filler from the cn.cyrenia.app resources. If that
        // layout is renamed or removed, the project stops compiling.
        setContentView(R.layout.app_filler);
    }

}
