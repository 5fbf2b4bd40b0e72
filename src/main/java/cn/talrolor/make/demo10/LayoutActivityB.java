/*
 * An Android activity whose onCreate shows the layout resource app_qwifb62491, together with
 * twenty-six public static methods that each print the word Hello to standard output. The static
 * methods touch no activity state and can be called without any instance, before or after the
 * activity exists; the platform alone calls onCreate when it creates the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Android starts this class only if it is declared as an activity in the app manifest; the
 * framework, not application code, constructs it.
 */
public class LayoutActivityB extends Activity {
                            /**
                             * Ignores args entirely, so any array or null gives the same single
                             * line; the name is not main, so nothing starts here on its own.
                             */
                            public static void printHello01(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello02(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello03(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello04(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello05(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello06(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello07(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello08(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello09(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello10(String[] args) {
                                // Every printHello method prints the same word, so output alone
                                // cannot tell which one was called.
                                System.out.println("Hello");
                            }public static void printHello11(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello12(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello13(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello14(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello15(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello16(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello17(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello18(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello19(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello20(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello21(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello22(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello23(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello24(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello25(String[] args) {
                                System.out.println("Hello");
                            }public static void printHello26(String[] args) {
                                System.out.println("Hello");
                            }
                            /**
                             * Runs on the main thread when the activity is created;
                             * savedInstanceState is null on a first launch and non-null when
                             * recreated, and here it is only forwarded to the superclass.
                             */
                            @Override
                            protected void onCreate(Bundle savedInstanceState) {
                                // The superclass call must come first: Android throws
                                // SuperNotCalledException if an activity's onCreate skips it.
                                super.onCreate(savedInstanceState);
                                // Inflates the layout from the R class of package
                                // cn.cyrenia.ckj10959084, imported because it differs from this
                                // class's package; the reference compiles only while that layout
                                // resource exists.
                                setContentView(R.layout.app_qwifb62491);
                            }
}
