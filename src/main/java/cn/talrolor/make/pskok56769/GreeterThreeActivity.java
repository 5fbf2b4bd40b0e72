/*
 * An Android screen that inflates the app_greeter_three layout when the system creates it, next to
 * forty-eight static methods that each print Hello on standard output. There are no fields, so the
 * printing methods share no state with each other or with the activity, need no instance, and may
 * run in any order. On Android, System.out is routed to the system log rather than the screen, so
 * these lines show up in logcat, not in the inflated layout.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterThreeActivity extends Activity {

    /**
     * The args parameter is never dereferenced, so passing null does not raise a
     * NullPointerException, and every argument value produces the same single line.
     */
    public static void sayHello01(String[] args) {

        // The greeting is a literal repeated in each body rather than a shared constant. Changing
        // the text in one method leaves the other forty-seven printing Hello.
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
     * These names overlap with GreeterOneActivity's twenty methods. As static members of different
     * classes they do not clash, but callers outside either class must qualify them with the class
     * name.
     */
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
    public static void sayHello40(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {

        System.out.println("Hello");
    }
    /**
     * This is the last of the forty-eight. Calling the full set once writes forty-eight Hello
     * lines, or 48 × 5 = 240 letters before line separators.
     */
    public static void sayHello48(String[] args) {

        System.out.println("Hello");
    }
    /**
     * The system runs this on creation. None of the static printers are called here, so opening
     * the screen adds nothing to the log.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, or Android throws
        // SuperNotCalledException. It also gives the base class the chance to restore any saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // app_greeter_three must exist in cn.cyrenia.app.R's layout resources, or this line fails
        // to compile.
        setContentView(R.layout.app_greeter_three);
    }
}
