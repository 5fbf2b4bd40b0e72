/*
 * Defines an Android activity that shows a single layout from the imported resource class when the
 * framework creates it. It also holds forty static methods that each write the same word to
 * standard output. Those methods share no state with each other or with an activity instance, and
 * they do not depend on onCreate having run. They can therefore be called in any order, or with no
 * instance at all. Only onCreate takes part in the activity lifecycle; the printing methods run
 * only when something calls them by name.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not app code, creates this class through its implicit public no-argument
 * constructor. Giving it only constructors that take parameters would stop it from being launched.
 */
public class HelloAlphaActivity extends Activity
{
    /**
     * The parameter list matches a Java main method, but only a method named main can be a program
     * entry point, so this runs only on a direct call. The args array is not read, so null, an
     * empty array or any length gives the same output.
     */
    public static void sayHello01(String[] args) {
        // println adds the line separator after the text. On Android, standard output goes to the
        // system log rather than to a terminal, so this line appears there.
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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHello method prints identical text, so one output line cannot tell which of the
     * forty was called.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance, including when the activity is
     * recreated after a configuration change. In that case savedInstanceState holds the state
     * saved earlier; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because Activity.onCreate does the framework's own setup, and
        // the platform throws an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // R is the generated class imported from cn.cyrenia.app, not from this package, so the
        // layout id must exist in that resource set or this will not compile. findViewById only
        // finds views after this call.
        setContentView(R.layout.app_lomqh68345);
    }
}
