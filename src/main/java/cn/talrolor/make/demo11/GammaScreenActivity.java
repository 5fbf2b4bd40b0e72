/*
 * Shows one screen by inflating a single layout in onCreate after the base class has restored its
 * state; the activity holds no fields. Alongside it sit 32 static showGreeting methods that
 * onCreate does not call, each printing the same fixed line to standard output regardless of its
 * argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class GammaScreenActivity extends Activity
{

    /**
     * String args[] is ordinary Java array syntax, equal to String[]. The array is not touched, so
     * a null argument causes no exception and an array of any length prints exactly one line.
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

    /**
     * Each helper returns void and keeps no state, so calling one twice prints the line twice and
     * changes nothing else.
     */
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

    /**
     * The final helper in the group. Like the others it is public and static, so callers in other
     * classes reach it through GammaScreenActivity without an instance.
     */
    public static void showGreeting32(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and is only forwarded here, never inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super first is required, since Android throws an exception when an onCreate
        // override does not reach the Activity implementation.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.mainapp.R, so app_gamma_screen must exist in that
        // package's resources for this to compile.
        setContentView(R.layout.app_gamma_screen);
    }
}
