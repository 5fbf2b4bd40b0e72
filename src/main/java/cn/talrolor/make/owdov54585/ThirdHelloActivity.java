/*
 * Shows the app_third_hello layout when Android creates this activity, and offers twenty-eight
 * static helpers that each print Hello to standard output. The helpers keep no state and do not
 * touch the activity, so code can call them through the class name at any time and in any order.
 * The framework calls onCreate once per new instance and passes a null Bundle on a fresh start.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instantiated by the Android framework rather than by application code; the static helpers are
 * usable without such an instance.
 */
public class ThirdHelloActivity extends Activity {
   /**
    * The args array is never read, so any value, including null, gives the same result: one Hello
    * line on System.out.
    */
   public static void sayHelloThird1(String[] args){
        System.out.println("Hello");
    }
   /**
    * Same as sayHelloThird1; repeated calls each print their own line.
    */
   public static void sayHelloThird2(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird3(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird4(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird5(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird6(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird7(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird8(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird9(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird10(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird11(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird12(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird13(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird14(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird15(String[] args){
        System.out.println("Hello");
    }
   /**
    * System.out on Android is routed to the system log, so this line is visible there rather than
    * on screen.
    */
   public static void sayHelloThird16(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird17(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird18(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird19(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird20(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird21(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird22(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird23(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird24(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird25(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird26(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloThird27(String[] args){
        System.out.println("Hello");
    }
   /**
    * Last of the twenty-eight helpers, with the same body as the first.
    */
   public static void sayHelloThird28(String[] args){
        System.out.println("Hello");
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; the framework requires super.onCreate and throws if it is
        // skipped, and it restores saved state when recreating.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_third_hello as the window content, after which its views can be
        // looked up.
        setContentView(R.layout.app_third_hello);
    }
}
