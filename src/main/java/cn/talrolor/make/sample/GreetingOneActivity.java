/*
 * Defines an Android screen that shows the app_greeting_one layout when the system creates it,
 * alongside 47 static methods that each print the word Hello to standard output. The static
 * methods touch no activity state and need no instance, so they run independently of the screen's
 * lifecycle. The only per-instance work happens in onCreate. It first lets the platform Activity
 * set itself up and then installs the layout as the window's content.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The system, not application code, constructs this activity and drives its lifecycle. It adds no
 * fields, so every instance behaves the same, and all it shows comes from the layout resource.
 */
public class GreetingOneActivity extends Activity {

    /**
     * The args parameter is never read, so null is accepted. On Android, System.out output is
     * normally routed to the system log rather than shown on screen, so these calls do not change
     * the displayed layout.
     */
    public static void printGreetingOne01(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne02(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne03(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne04(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne05(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne06(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne07(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne08(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne09(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne10(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne11(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne12(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne13(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne14(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne15(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne16(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne17(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne18(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne19(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne20(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne21(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne22(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne23(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne24(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne25(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne26(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne27(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne28(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne29(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne30(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne31(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne32(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne33(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne34(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne35(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne36(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne37(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne38(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne39(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne40(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne41(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne42(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne43(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne44(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne45(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne46(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne47(String[] args) { System.out.println("Hello"); }

    /**
     * The system calls this once per created instance, and again after a configuration change
     * recreates the activity. savedInstanceState is null on a first launch and non-null on such a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so the base Activity can do its own set-up with the bundle. The
        // platform throws at start-up if an override never calls it.
        super.onCreate(savedInstanceState);
        // The layout is looked up through R from cn.cyrenia.mobile, not this class's package. If
        // the resource is renamed or missing, the R field goes away and the build fails.
        setContentView(R.layout.app_greeting_one);
    }
}
