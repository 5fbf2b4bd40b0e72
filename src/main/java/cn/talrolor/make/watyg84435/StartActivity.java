/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which lets the base class
 * initialise and then sets the app_start layout as its content. The class also carries forty-one
 * static methods that print the literal Hello to standard output; they use no Activity state, so
 * they run without an instance, without a Context and outside the lifecycle, and they never touch
 * the displayed layout.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StartActivity extends Activity
{

    /**
     * Static and independent of any instance, so calling it neither requires nor affects a running
     * activity; args is not read, so null is fine.
     */
    public static void showStart1(String[] args)
    {
        // On Android, System.out is routed to the system log rather than a terminal, so these
        // lines appear in logcat output, not on screen.
        System.out.println("Hello");
    }

    public static void showStart2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart20(String[] args)
    {
        // Each call prints one Hello line; forty-one methods with identical bodies mean the log
        // cannot show which of them was invoked.
        System.out.println("Hello");
    }

    public static void showStart21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart41(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must stay first and must not be removed: Activity verifies that its own
        // onCreate ran and otherwise fails with SuperNotCalledException; forwarding
        // savedInstanceState unchanged lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // app_start must exist in the cn.cyrenia.client resources that R is imported from, or the
        // class does not compile.
        setContentView(R.layout.app_start);
    }
}
