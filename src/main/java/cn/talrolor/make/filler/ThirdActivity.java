/*
 * An Android screen: on creation it runs Activity's setup and then inflates app_third as its
 * content view. Thirty-nine static methods, runThird01 to runThird39, sit in the same class but
 * share nothing with it. Each ignores its args and prints the same literal on its own line, so
 * none depends on the Activity existing or on the lifecycle order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so nothing survives between lifecycle events except what the framework itself
 * keeps for the Activity.
 */
public class ThirdActivity extends Activity {
    /**
     * savedInstanceState is null on a fresh start and non-null when the system re-creates the
     * Activity; either way it only goes to the parent call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing this call makes the framework throw SuperNotCalledException when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The layout id comes from cn.cyrenia.app.R, so a missing
        // resource stops compilation.
        setContentView(R.layout.app_third);
    }
    /**
     * These methods are not lifecycle callbacks; the system never calls them, and they run only
     * when code invokes them by name.
     */
    public static void runThird01(String[] args) {
        // Under Android, System.out output is sent to the system log, so the printed line is read
        // through logcat.
        System.out.println("Hello");
    }
    public static void runThird02(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird03(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird04(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird05(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird06(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird07(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird08(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird09(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird10(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird11(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird12(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird13(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird14(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird15(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird16(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird17(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird18(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird19(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird20(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird21(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird22(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird23(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird24(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird25(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird26(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird27(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird28(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird29(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird30(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird31(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird32(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird33(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird34(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird35(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird36(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird37(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird38(String[] args) {
        System.out.println("Hello");
    }
    public static void runThird39(String[] args) {
        // Like the other thirty-eight, this method writes its literal through println and ignores
        // args, so null or empty input changes nothing.
        System.out.println("Hello");
    }
}
