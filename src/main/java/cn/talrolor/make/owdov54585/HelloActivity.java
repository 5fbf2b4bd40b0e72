/*
 * Defines an Android Activity that, when created, sets its content to a layout resolved through
 * cn.cyrenia.app.R. It also holds 84 static methods that print Hello to System.out: 45 sayHello
 * methods written as blocks and 39 printMessage methods written on one line each. The static
 * methods share no state with each other or with the activity and need no instance, so they may
 * run before, during or without any onCreate. Each call prints exactly one line, whatever the
 * arguments.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly rather than a support-library base class, so only platform
 * Activity behavior applies.
 */
public class HelloActivity extends Activity {

    /**
     * String args[] and String[] args declare the same type, so sayHello01 and printMessage01 have
     * matching signatures. args is never dereferenced, so passing null prints the same line.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each method writes the five characters of Hello plus the line separator; calling sayHello10
     * and then printMessage10 yields two identical lines with nothing to tell them apart in the
     * output.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical bodies mean that changing the message requires editing every method separately, as
     * no shared constant holds it.
     */
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent: there is no counter or flag, so three calls to sayHello40 give
     * exactly three Hello lines.
     */
    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the block-form methods; the one-line printMessage methods follow onCreate and behave
     * the same way.
     */
    public static void sayHello45(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates this activity; the static print methods are
     * not called from here, so opening the screen prints nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is forwarded untouched; on a first launch it is null, and after the
        // system recreates the activity it holds the state the framework saved.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated id in cn.cyrenia.app.R. If that layout is missing,
        // the build fails at compile time, not at run time. It comes after super.onCreate so the
        // window exists when content is attached.
        setContentView(R.layout.app_hello_screen);
    }

    /**
     * One-line variants with the same behavior as sayHello: the body is a single println of Hello,
     * independent of args.
     */
    public static void printMessage01(String[] args) {System.out.println("Hello");}
    public static void printMessage02(String[] args) {System.out.println("Hello");}
    public static void printMessage03(String[] args) {System.out.println("Hello");}
    public static void printMessage04(String[] args) {System.out.println("Hello");}
    public static void printMessage05(String[] args) {System.out.println("Hello");}
    public static void printMessage06(String[] args) {System.out.println("Hello");}
    public static void printMessage07(String[] args) {System.out.println("Hello");}
    public static void printMessage08(String[] args) {System.out.println("Hello");}
    public static void printMessage09(String[] args) {System.out.println("Hello");}
    public static void printMessage10(String[] args) {System.out.println("Hello");}
    public static void printMessage11(String[] args) {System.out.println("Hello");}
    /**
     * System.out on Android is routed to logcat under the System.out tag, so these lines appear
     * there rather than in the activity's layout.
     */
    public static void printMessage12(String[] args) {System.out.println("Hello");}
    public static void printMessage13(String[] args) {System.out.println("Hello");}
    public static void printMessage14(String[] args) {System.out.println("Hello");}
    public static void printMessage15(String[] args) {System.out.println("Hello");}
    public static void printMessage16(String[] args) {System.out.println("Hello");}
    public static void printMessage17(String[] args) {System.out.println("Hello");}
    public static void printMessage18(String[] args) {System.out.println("Hello");}
    public static void printMessage19(String[] args) {System.out.println("Hello");}
    public static void printMessage20(String[] args) {System.out.println("Hello");}
    public static void printMessage21(String[] args) {System.out.println("Hello");}
    /**
     * Adding another method with one of these names and a String array parameter would not
     * compile, because the args[] and [] forms are the same type.
     */
    public static void printMessage22(String[] args) {System.out.println("Hello");}
    public static void printMessage23(String[] args) {System.out.println("Hello");}
    public static void printMessage24(String[] args) {System.out.println("Hello");}
    public static void printMessage25(String[] args) {System.out.println("Hello");}
    public static void printMessage26(String[] args) {System.out.println("Hello");}
    public static void printMessage27(String[] args) {System.out.println("Hello");}
    public static void printMessage28(String[] args) {System.out.println("Hello");}
    public static void printMessage29(String[] args) {System.out.println("Hello");}
    public static void printMessage30(String[] args) {System.out.println("Hello");}
    public static void printMessage31(String[] args) {System.out.println("Hello");}
    public static void printMessage32(String[] args) {System.out.println("Hello");}
    public static void printMessage33(String[] args) {System.out.println("Hello");}
    public static void printMessage34(String[] args) {System.out.println("Hello");}
    public static void printMessage35(String[] args) {System.out.println("Hello");}
    public static void printMessage36(String[] args) {System.out.println("Hello");}
    public static void printMessage37(String[] args) {System.out.println("Hello");}
    public static void printMessage38(String[] args) {System.out.println("Hello");}
    /**
     * Final member of the class; like every print method here it returns void and declares no
     * checked exception, so callers need no try block.
     */
    public static void printMessage39(String[] args) {System.out.println("Hello");}
}
