/*
 * Backs the third Android screen: creation runs the base Activity setup and then shows
 * app_third_screen from the imported R class. Eighteen static methods each print Hello as one line
 * to standard output, independent of the activity and of each other.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

      /**
       * args is never read, so null or empty input prints the same line.
       */
      public static void showGreeting01(String[] args) {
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


      /**
       * Same body as showGreeting01; the number changes nothing in what gets printed.
       */
      public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to come before setContentView and any other setup; Android throws if onCreate
        // returns without this call.
        super.onCreate(savedInstanceState);

        // Views from app_third_screen can be looked up only after this line has run.
        setContentView(R.layout.app_third_screen);
    }
}
