/*
 * Sets up the first Android screen: when the system creates the activity, onCreate calls the base
 * class and then loads the app_first_screen layout as the window's content. Alongside it are
 * thirty static methods that each print Hello as one line to standard output. They need no
 * instance, read no argument and share no state with the activity.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout used here comes from the R class in cn.cyrenia.app rather than this package. Renaming
 * the layout or that package breaks the build.
 */
public class FirstScreenActivity extends Activity {

      /**
       * The body does not read the args parameter, so null or empty arrays are fine.
       */
      public static void showGreeting01(String[] args) {
        // On Android, System.out is sent to the system log, so this line appears there rather than
        // on screen.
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
       * The method is static, so it cannot reach the activity's views or layout; it only writes
       * text.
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
     * The system calls this once per created instance. savedInstanceState is null on a fresh start
     * and holds saved state after a recreation; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else in onCreate; skipping it makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);

        // The layout's views exist and can be looked up only after this call; findViewById before
        // it returns null.
        setContentView(R.layout.app_first_screen);
    }
}
