/*
 * An Android activity that displays the activity_second_page layout from onCreate, next to
 * twenty-three static methods that each print the same fixed line to standard output. The activity
 * and the static methods share no state, so either can be used without the other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
    /**
     * parts is not read, so any array, including null, prints the same text followed by a line
     * separator.
     */
    public static void printWelcome01(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Same as printWelcome01; calling it repeatedly prints the line once per call.
     */
    public static void printWelcome10(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Runs on first creation and on each recreation; bundle is null the first time and holds the
     * saved instance state afterwards.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to happen before the layout is set, because Activity throws if
        // an override of onCreate skips it.
        super.onCreate(bundle);
        // The layout id is read from the R class of cn.cyrenia.app, so renaming or removing
        // activity_second_page there breaks compilation of this line.
        setContentView(R.layout.activity_second_page);
    }

}
