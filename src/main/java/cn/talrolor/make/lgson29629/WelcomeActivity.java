/*
 * An Android Activity that, when the system creates it, sets a layout resource as its screen.
 * Alongside it are static methods that each print one fixed line to standard output without
 * needing an instance. The static methods and the layout never interact, and only onCreate runs as
 * part of the Activity lifecycle.
 */
package cn.talrolor.make.lgson29629;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before it can
 * be started. Its only override is onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * Being static, this method runs without the Activity existing. args is never read, so a null
     * or empty array works the same.
     */
    public static void showWelcome1(String[] args) {
        // Every show method in this class prints this same literal, followed by the line
        // separator.
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when it creates the Activity, before the screen becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the platform Activity throws if super.onCreate is skipped. It
        // also restores state from savedInstanceState, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID from the cn.cyrenia.app R class and makes it
        // the whole content view. The layout must exist in that module's resources or the build
        // fails.
        setContentView(R.layout.app_tdltk18315);
    }
}
