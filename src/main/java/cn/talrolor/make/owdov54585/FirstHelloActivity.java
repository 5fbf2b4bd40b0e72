/*
 * Shows the app_first_hello layout when Android creates this activity. It also offers forty-four
 * static helpers, and each one prints the line Hello to standard output. The helpers keep no
 * fields and share no state with each other or with any activity instance. They can be called in
 * any order and any number of times without creating the activity. Only onCreate depends on the
 * Android lifecycle: the system calls it once per new instance, and the passed Bundle is null on a
 * fresh start.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system builds instances and drives onCreate; the
 * static helpers below do not need such an instance.
 */
public class FirstHelloActivity extends Activity {
   /**
    * The args array is never read, so null, an empty array or any length behave the same. Each
    * call writes one line, Hello followed by the line separator, to System.out and returns
    * nothing.
    */
   public static void sayHelloFirst1(String[] args){
        System.out.println("Hello");
    }
   /**
    * Same output as sayHelloFirst1; calling two of these helpers in a row simply prints Hello
    * twice.
    */
   public static void sayHelloFirst2(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst3(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst4(String[] args){
        System.out.println("Hello");
    }
   /**
    * On an Android device System.out is routed to the system log, so this line appears there
    * rather than on a visible console.
    */
   public static void sayHelloFirst5(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst6(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst7(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst8(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst9(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst10(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst11(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst12(String[] args){
        // Last of the forty-four printing helpers, all with the same body and unused parameter.
        System.out.println("Hello");
    }
   public static void sayHelloFirst13(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst14(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst15(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst16(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst17(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst18(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst19(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst20(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst21(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst22(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst23(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst24(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst25(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst26(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst27(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst28(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst29(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst30(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst31(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst32(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst33(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst34(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst35(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst36(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst37(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst38(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst39(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst40(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst41(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst42(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst43(String[] args){
        System.out.println("Hello");
    }
   public static void sayHelloFirst44(String[] args){
        System.out.println("Hello");
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity checks that subclasses call
        // super.onCreate and throws if it is skipped. It also restores framework-managed state
        // from savedInstanceState when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_first_hello and makes it the window content; views of that layout
        // can be found with findViewById only after this call.
        setContentView(R.layout.app_first_hello);
    }
}
