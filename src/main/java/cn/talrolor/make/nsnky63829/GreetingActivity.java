/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base class
 * setup and then installs one layout as the screen content. Around it sit 64 static methods,
 * sayHello01 to sayHello19 and sayGreeting01 to sayGreeting45, and each prints the same fixed word
 * to standard output. None of the static methods touches the Activity instance, its views or its
 * lifecycle, and none calls another, so they run the same whether or not the Activity was ever
 * created.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The framework creates instances of this class through the inherited public no-arg constructor.
 * The class keeps no fields of its own, so all screen state stays with the base Activity and the
 * inflated views.
 */
public class GreetingActivity extends Activity {

    /**
     * This method is static and independent of any instance, and it ignores args, so null is
     * accepted. On Android, text written through System.out goes to the system log rather than to
     * the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

        /**
         * The system calls onCreate once per Activity instance as it is created. It passes the
         * Bundle saved by an earlier instance, or null on a first launch, and this method leaves
         * reading it to the base class.
         */
        @Override 

        protected void onCreate(Bundle savedInstanceState) {

              // The base call comes first because Activity.onCreate uses savedInstanceState to
              // restore window state. If an Activity's onCreate does not reach it, the framework
              // throws SuperNotCalledException.
              super.onCreate(savedInstanceState);

              // Inflates the layout and installs it as the whole window content, replacing any
              // earlier content view. The resource id is resolved at compile time through the
              // imported R class, so a renamed layout breaks this line until it is updated.
              setContentView(R.layout.app_rnoyr27909);

        }

    /**
     * The sayGreeting methods print the same word as the sayHello methods, so output alone does
     * not reveal which group or which numbered method ran.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting45(String[] args) {
        // This is the last of the 45 sayGreeting methods. Adding another means copying a body,
        // since no shared routine or constant holds the printed word.
        System.out.println("Hello");
    }

}
