/*
 * Combines an Android activity with forty-two static helpers that each print the word Hello to
 * standard output. The helpers use no instance, fields or argument, so they behave the same
 * whether or not the activity exists. The only lifecycle work is in onCreate, which hands the
 * saved state to the framework and then installs the note layout as the screen's content.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Because this extends Activity, the system constructs instances, not the caller, and the class
 * must be declared in the app manifest before it can be started.
 */
public class NoteActivity extends Activity {
    /**
     * This method is static and independent of any activity instance, so it can be called from
     * anywhere, including before onCreate has run.
     */
    public static void showNote1(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote2(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote3(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote4(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote5(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote6(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote7(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote8(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote9(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote10(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote11(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote12(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote13(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote14(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote15(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote16(String[] ss)
    {
        System.out.println("Hello");
    }
    /**
     * On Android, text sent to System.out goes to the system log rather than the screen, so these
     * calls do not change the displayed note layout.
     */
    public static void showNote17(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote18(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote19(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote20(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote21(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote22(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote23(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote24(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote25(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote26(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote27(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote28(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote29(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote30(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote31(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote32(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote33(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote34(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote35(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote36(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote37(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote38(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote39(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote40(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void showNote41(String[] ss)
    {
        System.out.println("Hello");
    }
    /**
     * Like every other showNote method here, this prints exactly one Hello line per call and
     * leaves the activity untouched.
     */
    public static void showNote42(String[] ss)
    {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch and holds previously saved state after the
     * activity is recreated; this override only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // Activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.client.R, so the activity_note resource must stay
        // defined there.
        setContentView(R.layout.activity_note);
    }

}
