/*
 * Shows one fixed layout when the activity is created and offers 27 static methods that each write
 * the same line to standard output. onCreate runs only through the platform's lifecycle, while the
 * static methods need no instance and share no state with it or with each other, so they may be
 * called in any order, any number of times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The layout is resolved through the cn.cyrenia.ckj10959084 R class, so the resource must exist in
 * that package.
 */
public class GreetingActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up first lets the framework restore saved state; an override that
        // skips this call makes the activity fail with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The bundle is null on a fresh start, but the layout is inflated the same way in either
        // case, and views in it can be found by id only after this line.
        setContentView(R.layout.app_vjgdb30337);
    }
/**
 * Not named main, so the runtime never starts a program here despite the signature; any array,
 * including null, gives the same output.
 */
public static void printGreeting1(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting2(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting3(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting4(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting5(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting6(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting7(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting8(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting9(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting13(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting14(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting15(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting19(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting20(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting21(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting22(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting23(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting24(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting25(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting26(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting27(String[] args) {
  // println appends the line separator after the text, and a failed write sets the stream's error
  // flag instead of throwing.
  System.out.println("Hello");
}

}
