package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Android activity whose only lifecycle work is inflating its layout. The static methods need no
 * instance and never touch the view.
 */
public class HelloActivity extends Activity{
    /**
     * The array argument is ignored, so null is accepted. Every method in this group prints the
     * same fixed word.
     */
    public static void showHello01(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Leaving it out makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class in another package. Renaming that resource breaks
        // compilation here.
        setContentView(R.layout.app_blatx86378);
    }
}
