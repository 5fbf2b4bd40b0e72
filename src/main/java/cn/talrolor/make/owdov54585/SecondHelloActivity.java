/*
 * Shows the app_second_hello layout when Android creates this activity, and offers twelve static
 * helpers that each print Hello to standard output. The helpers need no instance and share no
 * state, so they can be called in any order; only onCreate follows the activity lifecycle.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
   /**
    * Ignores args, so null is fine; each call prints one Hello line to System.out.
    */
   public static void sayHelloSecond1(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond2(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond3(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond4(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond5(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond6(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond7(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond8(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond9(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond10(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloSecond11(String[] args){
        System.out.println("Hello");
    }
   /**
    * Last of the twelve helpers, identical to the first.
    */
   public static void sayHelloSecond12(String[] args){
        System.out.println("Hello");
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity throws if super.onCreate is not called, and it restores
        // saved framework state when the Bundle is not null.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_second_hello as the content view; findViewById works on its views only
        // after this.
        setContentView(R.layout.app_second_hello);
    }
}
