/*
 * An Android Activity whose only lifecycle behaviour is in onCreate, which lets the framework
 * restore state and then installs a layout resource as the screen's content. The static sayHello
 * methods are separate from that path: they belong to the class rather than to any activity
 * instance, print a fixed greeting to standard output, ignore their argument and never touch the
 * views. None of them runs during the lifecycle unless some other code calls it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SalutationActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance and has no access to the window or
     * layout; the args array is never read, so null is accepted.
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

    /**
     * On Android, standard output from System.out normally goes to the system log rather than to
     * the screen, so this greeting is visible only in log output.
     */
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

    /**
     * Each of these methods has an identical body, so a change to the greeting text has to be
     * repeated in every copy to keep them consistent.
     */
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

    /**
     * Like the others, this one keeps no state between calls, so repeated calls simply print the
     * same line again.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds previously saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to happen before anything else here, because Activity requires it and
        // throws SuperNotCalledException if an override skips it; it also restores the saved state
        // passed in.
        super.onCreate(savedInstanceState);
        // The ID is generated into the R class of cn.cyrenia.ckj10959084. Renaming or removing the
        // layout file breaks compilation at this line.
        setContentView(R.layout.app_raxup53685);
    }
}
