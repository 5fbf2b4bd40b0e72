/*
 * Sets one layout as the activity's view when the platform creates it, and adds 40 static methods
 * that each print the word Hello on its own line. The two parts do not touch each other: the
 * static methods run without any activity existing and keep no state, so repeated or concurrent
 * calls simply produce repeated lines. Like any Activity subclass, it can be launched only if it
 * is declared in the app manifest.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The layout comes from the cn.cyrenia.ckj10959084 R class, so the resource named in onCreate must
 * exist among that package's resources.
 */
public class GreetingActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is null on first creation and non-null when the system recreates
        // the activity; the superclass uses it to restore view state, and skipping this call
        // causes an exception at start.
        super.onCreate(savedInstanceState);
        // Views in the layout exist only after this call, so any lookup by id has to follow it.
        setContentView(R.layout.app_fjuyp24369);
    }
/**
 * Not an entry point: the runtime looks only for a method named main, whatever the parameter list.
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

/**
 * The string is a compile-time constant, so every method here prints the same interned instance.
 */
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
  System.out.println("Hello");
}

public static void printGreeting28(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting29(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting30(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting31(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting32(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting33(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting34(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting35(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting36(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting37(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting38(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting39(String[] args) {
  System.out.println("Hello");
}

/**
 * println writes the text and then the line separator, so each call yields exactly one output
 * line.
 */
public static void printGreeting40(String[] args) {
  System.out.println("Hello");
}

}
