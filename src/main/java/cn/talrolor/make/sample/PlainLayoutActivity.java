/*
 * Shows the activity_plain_layout screen when Android creates the activity. It also adds static
 * methods that each print Hello on standard output. Those methods are independent of the activity:
 * they read no fields, ignore their array argument, and can run without any instance or lifecycle.
 * onCreate is the single lifecycle hook overridden, so every other stage uses the Activity
 * defaults.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields of its own; its only per-instance behaviour is the layout chosen in onCreate.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out. Because ss is never touched, null and
     * empty arrays are fine. printHello02 through printHello26 repeat this exactly.
     */
    public static void printHello01(String[] ss) { System.out.println("Hello"); }
    public static void printHello02(String[] ss) { System.out.println("Hello"); }
    public static void printHello03(String[] ss) { System.out.println("Hello"); }
    public static void printHello04(String[] ss) { System.out.println("Hello"); }
    public static void printHello05(String[] ss) { System.out.println("Hello"); }
    public static void printHello06(String[] ss) { System.out.println("Hello"); }
    public static void printHello07(String[] ss) { System.out.println("Hello"); }
    public static void printHello08(String[] ss) { System.out.println("Hello"); }
    public static void printHello09(String[] ss) { System.out.println("Hello"); }
    public static void printHello10(String[] ss) { System.out.println("Hello"); }
    public static void printHello11(String[] ss) { System.out.println("Hello"); }
    public static void printHello12(String[] ss) { System.out.println("Hello"); }
    public static void printHello13(String[] ss) { System.out.println("Hello"); }
    public static void printHello14(String[] ss) { System.out.println("Hello"); }
    public static void printHello15(String[] ss) { System.out.println("Hello"); }
    public static void printHello16(String[] ss) { System.out.println("Hello"); }
    public static void printHello17(String[] ss) { System.out.println("Hello"); }
    public static void printHello18(String[] ss) { System.out.println("Hello"); }
    public static void printHello19(String[] ss) { System.out.println("Hello"); }
    public static void printHello20(String[] ss) { System.out.println("Hello"); }
    public static void printHello21(String[] ss) { System.out.println("Hello"); }
    public static void printHello22(String[] ss) { System.out.println("Hello"); }
    public static void printHello23(String[] ss) { System.out.println("Hello"); }
    public static void printHello24(String[] ss) { System.out.println("Hello"); }
    public static void printHello25(String[] ss) { System.out.println("Hello"); }
    public static void printHello26(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity has restored its state and built
        // its window. Omitting it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app, so the layout must be defined in that
        // package's resources.
        setContentView(R.layout.activity_plain_layout);
    }
}
