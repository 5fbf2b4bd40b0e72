/*
 * An Android activity that shows the app_kappa layout when the system creates it. It also carries
 * 42 static methods that each write the line Hello to standard output. Those methods read and
 * write no activity state, so they can run without an instance and in any order, before or after
 * onCreate. The only lifecycle work is onCreate: it passes control to the superclass first and
 * then sets the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the framework needs
 * when it creates the activity by class name; if a constructor with parameters were added without
 * a no-argument one, the activity could not be launched.
 */
public class KappaActivity extends Activity
{
    /**
     * Writes Hello and the line separator through System.out; on Android that stream goes to the
     * log rather than the screen, so the text never shows up in the app_kappa layout.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The args array is never dereferenced, so null, an empty array or a filled one all give the
     * same single line.
     */
    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * None of these methods is named main, so even though the parameter list matches an entry
     * point's, the runtime never starts here; callers must invoke each one by name.
     */
    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come before setContentView, since Activity fails the launch if a subclass
        // skips it; savedInstanceState is null on a first start and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.cyrenia.app R class, so app_kappa must exist in that
        // build's resources or startup fails.
        setContentView(R.layout.app_kappa);
    }
}
