/*
 * Defines an Android Activity that, when created, shows one layout taken from another package's
 * generated R class. It also holds forty-eight static methods that each print the same line to
 * standard output. The activity and the static methods share no fields, and none of the methods
 * reads its array argument. The printers therefore need no instance and no lifecycle state, and
 * may be called in any order and any number of times.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The framework creates and starts this activity, so onCreate is the only entry point into
 * instance code. The static methods below are reached only by direct calls through the class name.
 */
public class HelloActivityOne extends Activity {
  
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass sets a content
        // view. Without this call the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class of cn.cyrenia.ckj10959084, not
        // this package. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_actnd50839);
    }


/**
 * The args array is never touched, so null, an empty array or any other array gives the same
 * result. One call writes "Hello" plus the line separator, so calling this method three times
 * prints three identical lines.
 */
public static void sayHello01(String[] args) {
    // On Android, System.out output is redirected to the system log rather than a console, with
    // each println becoming one log line. PrintStream.println is synchronized, so concurrent calls
    // never split a line.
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
/**
 * Apart from its name, this method matches every other sayHello method in this class. Callers can
 * swap any one for another without changing the output.
 */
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
public static void sayHello40(String[] args) {
    System.out.println("Hello");
}
public static void sayHello41(String[] args) {
    System.out.println("Hello");
}
public static void sayHello42(String[] args) {
    System.out.println("Hello");
}
public static void sayHello43(String[] args) {
    System.out.println("Hello");
}
public static void sayHello44(String[] args) {
    System.out.println("Hello");
}
public static void sayHello45(String[] args) {
    System.out.println("Hello");
}
public static void sayHello46(String[] args) {
    System.out.println("Hello");
}
public static void sayHello47(String[] args) {
    System.out.println("Hello");
}
public static void sayHello48(String[] args) {
    // The last of the forty-eight printers. It also ignores its argument and writes one fixed
    // line.
    System.out.println("Hello");
}
}
