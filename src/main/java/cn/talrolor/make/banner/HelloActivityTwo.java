/*
 * Defines an Android Activity that shows a layout from another package's R class when created,
 * plus fourteen static methods that each print one fixed line. The methods hold no state and
 * ignore their argument, so any call order works.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivityTwo extends Activity {
  
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework checks that the superclass
        // onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10959084, so the resource must
        // exist there.
        setContentView(R.layout.app_pnswi94730);
    }


/**
 * Passing null is fine, since args is never read. Each call prints exactly one line.
 */
public static void sayHello01(String[] args) {
    System.out.println("Hello");
}
public static void sayHello02(String[] args) {
    System.out.println("Hello");
}
public static void sayHello03(String[] args) {
    System.out.println("Hello");
}
public static void sayHello04(String[] args) {
    System.out.println("Hello");
}
public static void sayHello05(String[] args) {
    System.out.println("Hello");
}
public static void sayHello06(String[] args) {
    System.out.println("Hello");
}
public static void sayHello07(String[] args) {
    System.out.println("Hello");
}
public static void sayHello08(String[] args) {
    System.out.println("Hello");
}
public static void sayHello09(String[] args) {
    System.out.println("Hello");
}
public static void sayHello10(String[] args) {
    System.out.println("Hello");
}
public static void sayHello11(String[] args) {
    System.out.println("Hello");
}
public static void sayHello12(String[] args) {
    System.out.println("Hello");
}
public static void sayHello13(String[] args) {
    System.out.println("Hello");
}
public static void sayHello14(String[] args) {
    // Same behaviour as the other thirteen printers in this class.
    System.out.println("Hello");
}
}
