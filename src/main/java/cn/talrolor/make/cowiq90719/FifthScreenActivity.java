/*
 * Defines an Android screen that shows the fifth-screen layout from the imported R class when it
 * is created. It also holds fourteen static methods that each print Hello as a line to standard
 * output. The static methods do not touch any activity instance, so they work whether or not this
 * screen exists.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity {

      /**
       * args is not read, and no activity instance is needed to call this method.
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



    /**
     * Runs when the system creates the activity. super.onCreate must come first, because Android
     * throws an exception if an activity's onCreate skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_fifth_screen);
    }
}
