package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_first_screen layout. It holds no fields, so recreation after rotation
 * or process death has no state of its own to restore.
 */
public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires super.onCreate to run first; leaving it out makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so any lookup of them must come after
        // it.
        setContentView(R.layout.app_first_screen);
    }

    /**
     * Static, so it needs no activity instance. It never reads args, so null or an empty array
     * give the same result. Output goes to standard out, which Android sends to logcat. Every
     * printHelloNN below prints the same line.
     */
    public static void printHello01 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21 (String[] args)
    {
        System.out.println("Hello");
    }
}
