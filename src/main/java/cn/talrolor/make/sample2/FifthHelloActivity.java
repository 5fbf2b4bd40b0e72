/*
 * Defines an Android activity whose only lifecycle work is showing the app_fifth_hello layout when
 * the system creates it. Alongside it sit forty-two static methods that each print the word Hello
 * as a line to standard output; they do not touch the activity, its views or each other. The
 * static methods can be called without an instance, while onCreate runs only when the framework
 * starts the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base Activity class, so it must be declared in the app manifest before the system
 * can start it.
 */
public class FifthHelloActivity extends Activity {

  /**
   * Writes Hello and a line separator to System.out, which Android sends to logcat by default;
   * args is never read, so null is accepted.
   */
  public static void printHello01(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello02(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello03(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello04(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello05(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello06(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello07(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello08(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello09(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello10(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello11(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello12(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello13(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello14(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello15(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello16(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello17(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello18(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello19(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Identical to the other print methods; none keeps state, so running them on any thread or in any
  * order gives the same output.
  */
 public static void printHello20(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello21(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello22(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello23(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello24(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello25(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello26(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello27(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello28(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello29(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello30(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello31(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello32(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello33(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello34(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello35(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello36(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello37(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello38(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello39(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello40(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello41(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Last of the forty-two print methods; onCreate calls none of them, so starting the activity
  * prints nothing.
  */
 public static void printHello42(String[] args) {
  System.out.println("Hello");
 }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; it restores saved framework state, and Activity
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the app_fifth_hello id and makes it the window content;
        // savedInstanceState is null on a first launch and is not consulted here.
        setContentView(R.layout.app_fifth_hello);
    }

}
