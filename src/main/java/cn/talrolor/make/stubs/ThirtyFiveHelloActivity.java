/*
 * An Android Activity whose onCreate shows a layout taken from another package's R class, plus
 * thirty-five static methods that each print the same greeting line to System.out. The static
 * methods are independent of the activity: they run without an instance, read no arguments and
 * keep no state, so they work whether or not the activity has been created.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the default behavior.
 */
public class ThirtyFiveHelloActivity extends Activity {

        /**
         * args is ignored, so null, an empty array or any contents give one identical output line.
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
        /**
         * Static members belong to the class, not to a running activity instance, so calling this
         * neither starts nor touches the activity.
         */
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
        /**
         * Each call adds one line; nothing records earlier calls, so a repeat prints again.
         */
        public static void printHello17(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello18(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello19(String[] args) {
            System.out.println("Hello");
        }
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
        /**
         * PrintStream reports write failures only through checkError(), so this returns normally
         * even when output fails.
         */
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
        /**
         * Calling all thirty-five helpers once prints thirty-five identical lines.
         */
        public static void printHello35(String[] args) {
            System.out.println("Hello");
        }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires an onCreate override to call the
        // superclass, or the framework throws when creating the activity; savedInstanceState is
        // passed through unread and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10959084, not from this package.
        // Renaming or removing that layout breaks compilation of this class.
        setContentView(R.layout.app_wyqxk89855);
    }
}
