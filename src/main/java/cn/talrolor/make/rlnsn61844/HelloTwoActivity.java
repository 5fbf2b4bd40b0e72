/*
 * Android activity that inflates a single layout in onCreate and carries 21 static helpers, each
 * writing Hello followed by a line separator to standard output. The helpers neither read their
 * array argument nor touch fields, so the result is the same for null, empty or filled arrays, and
 * call order does not matter.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * println appends the platform line separator, so ten calls produce ten separate Hello lines.
     */
    public static void printHello01(String[] either) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] regardless) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] passing) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] latter) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] cars) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] taking) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] carried) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named args as in a main method, but the method name keeps it from being a
     * program entry point.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] waardig) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] expects) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] drivers) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] theory) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] suitable) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] smaller) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] titre) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] unless) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] malls) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] confident) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] users) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] surely) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] beste) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState, which is null on first creation, lets the framework
        // restore prior view state.
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate; the id is a compile-time constant from the imported R
        // class.
        setContentView(R.layout.app_ggafj12902);
    }
}
