/*
 * Backs the fourth Android screen: onCreate forwards the saved state to the base Activity and then
 * installs the app_fourth_screen layout from the imported R class. The class also carries
 * forty-six static methods that each print Hello as one line to standard output. These methods
 * need no activity instance, ignore their argument and touch no fields. Calling them does not
 * affect the screen, and the screen's lifecycle does not affect them.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so every instance holds only what Activity itself keeps; there is no state
 * here to save or restore.
 */
public class FourthScreenActivity extends Activity {

      /**
       * args is never read, so callers may pass null.
       */
      public static void showGreeting01(String[] args) {
        // Prints the same Hello line as every other showGreeting method, so the output alone does
        // not show which one ran.
        System.out.println("Hello");
    }


      public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }


      /**
       * Because it is static, this method can run even if the activity has never been created.
       */
      public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }


      /**
       * Each call adds one line ending in the line separator; on Android, the System.out stream
       * ends up in the system log.
       */
      public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }


      /**
       * Returns nothing and keeps nothing, so repeated calls print repeated lines.
       */
      public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }


      public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }


      /**
       * Same body as showGreeting01; the number in the name has no effect on what is printed.
       */
      public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called by the system when the activity is created, with the state saved by a previous
     * instance, or null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; Android throws at startup if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // app_fourth_screen must exist in cn.cyrenia.app.R. Any view lookup has to come after this
        // line.
        setContentView(R.layout.app_fourth_screen);
    }
}
