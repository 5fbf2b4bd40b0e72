/*
 * Shows the app_fourth_hello layout when Android creates this activity, and also offers
 * forty-seven static helpers that each print Hello to standard output. The helpers keep no fields
 * and share no state with the activity or with one another. Any of them can run at any time, in
 * any order, without an activity instance. The activity side holds only onCreate, which the
 * framework calls once for each instance it creates.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Built and started by the Android framework; the helper methods are static, so code can call them
 * through the class name alone.
 */
public class FourthHelloActivity extends Activity {
   /**
    * The args parameter is ignored, so passing null cannot fail here. Each call emits exactly one
    * line, Hello, on System.out.
    */
   public static void sayHelloFourth1(String[] args){
        System.out.println("Hello");
    }
   /**
    * Identical body to sayHelloFourth1; repeated calls print one Hello each, with nothing
    * accumulated between calls.
    */
   public static void sayHelloFourth2(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth3(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth4(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth5(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth6(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth7(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth8(String[] args){
        System.out.println("Hello");
    }
   /**
    * The output goes through the shared System.out stream, so lines from these helpers mix with
    * anything else the process prints there.
    */
   public static void sayHelloFourth9(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth10(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth11(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth12(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth13(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth14(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth15(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth16(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth17(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth18(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth19(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth20(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth21(String[] args){
        System.out.println("Hello");
    }
   /**
    * Takes the same unread String array as the other helpers, so its signature matches a
    * main-style entry point but it is not used as one here.
    */
   public static void sayHelloFourth22(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth23(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth24(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth25(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth26(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth27(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth28(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth29(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth30(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth31(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth32(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth33(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth34(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth35(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth36(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth37(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth38(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth39(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth40(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth41(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth42(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth43(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth44(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth45(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFourth46(String[] args){
        System.out.println("Hello");
    }
   /**
    * Last of the forty-seven printing helpers; it behaves exactly like the first.
    */
   public static void sayHelloFourth47(String[] args){
        System.out.println("Hello");
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the framework throws if a subclass skips super.onCreate, and this
        // call restores saved framework state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_fourth_hello as the content view, so any view lookups must come after
        // this line.
        setContentView(R.layout.app_fourth_hello);
    }
}
