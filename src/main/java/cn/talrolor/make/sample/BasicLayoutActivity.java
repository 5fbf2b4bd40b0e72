/*
 * Shows the activity_basic_layout screen when Android creates the activity. It also carries static
 * methods that each print Hello to standard output. Those methods share no state with the
 * activity, so they can run before, during or without any activity lifecycle. onCreate is the only
 * code here that Android itself invokes.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields of its own, so instances differ only in the state the Activity base class keeps.
 * The layout is chosen in onCreate.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * Prints the line Hello followed by the platform line separator. ss is never read, so a null
     * or empty array is accepted and changes nothing. Each later numbered variant behaves the
     * same.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that Activity restores any saved state and finishes its own setup before
        // the content view is set. Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the resource must exist there or this line
        // fails to compile.
        setContentView(R.layout.activity_basic_layout);
    }
}
