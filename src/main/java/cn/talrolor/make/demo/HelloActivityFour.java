/*
 * Shows a single layout as an Android screen and also carries thirty-nine static methods that each
 * print "Hello" to standard output. The screen part runs when the framework creates the activity
 * and calls onCreate, which passes the saved state to the superclass and then inflates the layout.
 * The printing methods are static, read no fields and ignore their argument. They can be called in
 * any order, from any class, without an instance of the activity, and they never change what the
 * screen shows.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * Activity subclass that the framework instantiates, so it keeps the implicit no-argument
 * constructor and declares no fields of its own.
 */
public class HelloActivityFour extends Activity {
    /**
     * Prints "Hello" and a line separator through System.out. The args array is never read, so
     * null, an empty array or any contents give the same output, and sayHello2 to sayHello39 below
     * behave identically.
     */
    public static void sayHello1(String[] args) {
System.out.println("Hello");
}
public static void sayHello2(String[] args) {
System.out.println("Hello");
}
public static void sayHello3(String[] args) {
System.out.println("Hello");
}
public static void sayHello4(String[] args) {
System.out.println("Hello");
}
public static void sayHello5(String[] args) {
System.out.println("Hello");
}
public static void sayHello6(String[] args) {
System.out.println("Hello");
}
public static void sayHello7(String[] args) {
System.out.println("Hello");
}
public static void sayHello8(String[] args) {
System.out.println("Hello");
}
public static void sayHello9(String[] args) {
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
System.out.println("Hello");
}
public static void sayHello15(String[] args) {
System.out.println("Hello");
}
public static void sayHello16(String[] args) {
System.out.println("Hello");
}
public static void sayHello17(String[] args) {
System.out.println("Hello");
}
public static void sayHello18(String[] args) {
System.out.println("Hello");
}
public static void sayHello19(String[] args) {
System.out.println("Hello");
}
public static void sayHello20(String[] args) {
System.out.println("Hello");
}
public static void sayHello21(String[] args) {
System.out.println("Hello");
}
public static void sayHello22(String[] args) {
System.out.println("Hello");
}
public static void sayHello23(String[] args) {
System.out.println("Hello");
}
public static void sayHello24(String[] args) {
System.out.println("Hello");
}
public static void sayHello25(String[] args) {
System.out.println("Hello");
}
public static void sayHello26(String[] args) {
System.out.println("Hello");
}
public static void sayHello27(String[] args) {
System.out.println("Hello");
}
public static void sayHello28(String[] args) {
System.out.println("Hello");
}
public static void sayHello29(String[] args) {
System.out.println("Hello");
}
public static void sayHello30(String[] args) {
System.out.println("Hello");
}
public static void sayHello31(String[] args) {
System.out.println("Hello");
}
public static void sayHello32(String[] args) {
System.out.println("Hello");
}
public static void sayHello33(String[] args) {
System.out.println("Hello");
}
public static void sayHello34(String[] args) {
System.out.println("Hello");
}
public static void sayHello35(String[] args) {
System.out.println("Hello");
}
public static void sayHello36(String[] args) {
System.out.println("Hello");
}
public static void sayHello37(String[] args) {
System.out.println("Hello");
}
public static void sayHello38(String[] args) {
System.out.println("Hello");
}
public static void sayHello39(String[] args) {
System.out.println("Hello");
}
/**
 * Runs on each creation of the activity, including recreation after a configuration change. On
 * recreation savedInstanceState is non-null; on a first start it is null.
 */
@Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must happen here, because Android throws SuperNotCalledException for
        // an Activity whose onCreate does not reach it.
        super.onCreate(savedInstanceState);

        // The layout comes from cn.cyrenia.demo.R. That generated class must contain
        // activity_hello_four, or this file does not compile.
        setContentView(R.layout.activity_hello_four);

    }

}
