/*
 * Backs the second Android screen. Its onCreate hands the saved state to Activity and then shows
 * the app_second_screen layout. Nineteen static methods each print Hello as one line to standard
 * output, without using their argument or the activity.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

      /**
       * Can be called without an instance; args may be null since it is not read.
       */
      public static void showGreeting01(String[] args) {
        // Every showGreeting method here prints this same line, so the output does not identify
        // the caller.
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



    /**
     * savedInstanceState is null on a fresh launch and non-null after the system recreates the
     * activity; this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required first; Android raises an exception if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Binds app_second_screen from cn.cyrenia.app.R. A missing layout fails at compile time,
        // not at runtime.
        setContentView(R.layout.app_second_screen);
    }
}
