/*
 * Defines a second Android screen that inflates its own layout when created, plus static methods
 * that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static and stateless: the output is one Hello line whatever args holds, null included, and
     * no activity instance is needed.
     */
    public static void printHello01(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Called by the system on creation and again on recreation after a configuration change;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup here, because the framework verifies that
        // Activity.onCreate was called.
        super.onCreate(savedInstanceState);
        // This layout id is also taken from cn.cyrenia.app.R.
        setContentView(R.layout.activity_second_screen);
    }

}
