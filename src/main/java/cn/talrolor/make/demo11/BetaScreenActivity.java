/*
 * Displays a single screen and nothing more. onCreate passes the saved state to the Activity base
 * class and then inflates one layout, with no fields, listeners or stored state between calls. The
 * 49 static showGreeting methods form a separate group that onCreate does not call. Each ignores
 * its argument, prints one fixed line to standard output and returns nothing, so its only effect
 * is that output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class BetaScreenActivity extends Activity
{

    /**
     * Static and public, so any class that can see BetaScreenActivity can call it by class name
     * without creating the activity. Taking String args[] gives it the shape of a main method, but
     * the name differs, so it is not a program entry point.
     */
    public static void showGreeting1(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting2(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting3(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting4(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting5(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting6(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting7(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting8(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting9(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting10(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting11(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting12(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Renaming or removing one of these methods does not affect the screen, because nothing in
     * this class reaches them. Callers in other classes would still have to be checked, since the
     * methods are public.
     */
    public static void showGreeting13(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting14(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting15(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting16(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting17(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting18(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting19(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting20(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting21(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting22(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting23(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting24(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting25(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException. If the write fails, System.out records an
     * error flag that checkError reports, so a caller sees no failure from this method.
     */
    public static void showGreeting26(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting27(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting28(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting29(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting30(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting31(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting32(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting33(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting34(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting35(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting36(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * No field is read or written, so calling this from any thread, before or after onCreate,
     * gives the same result and leaves the activity untouched.
     */
    public static void showGreeting37(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting38(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting39(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting40(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting41(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting42(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting43(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting44(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting45(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting46(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting47(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting48(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Last of the 49 copies. Each prints the same text, so the output alone does not tell which of
     * them ran.
     */
    public static void showGreeting49(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. The activity has to be declared in the
     * app manifest for the system to start it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView: the base Activity sets up its own state here, and
        // Android throws an exception if an override skips this call.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.mainapp.R, so app_beta_screen has to be declared in that
        // package's layout resources. A missing or renamed layout stops this file from compiling,
        // not only at run time.
        setContentView(R.layout.app_beta_screen);
    }
}
