/*
 * An Android Activity that, when created, shows one layout taken from another package's R class.
 * It also carries fourteen static methods that each print the same greeting line to System.out;
 * these do not use the activity or its lifecycle and need no instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class FourteenHelloActivity extends Activity {

        /**
         * args is not read, so any array or null prints the same single line.
         */
        public static void printGreeting01(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting02(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting03(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting04(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting05(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting06(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting07(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting08(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting09(String[] args) {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires an onCreate override to call
        // it; if it is skipped, the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj10959084, so this layout id must exist in that
        // package's resources or the class will not compile.
        setContentView(R.layout.app_lmady96403);
    }
}
