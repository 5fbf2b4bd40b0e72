/*
 * Android activity that, when created, inflates the app_alpha layout as its whole screen. It also
 * offers static helpers that each write the same fixed greeting line to standard output. The
 * helpers hold no state and never touch the activity instance, so they can be called without
 * creating one. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {

    /**
     * Prints one line to standard output. The args array is never read, so null or empty input
     * changes nothing; every showHello method below has exactly this body and differs only in
     * name.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called. The base class also restores saved
        // view state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Setting app_alpha as the content view is the activity's only visible setup. The id is a
        // field of the generated R class, so a missing layout fails at compile time rather than at
        // run time.
        setContentView(R.layout.app_alpha);
    }
}
