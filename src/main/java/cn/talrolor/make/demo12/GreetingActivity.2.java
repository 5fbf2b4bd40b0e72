package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity that only inflates its layout. The forty-four static methods are callable without
 * creating the activity, and none reads or changes its state.
 */
public class GreetingActivity extends Activity{
    /**
     * strArr is not read. Passing null or an empty array prints the same word and raises nothing.
     * Each greeting method has this same body and contract.
     */
    public static void showGreeting01(String[] strArr) {
        // Prints a fixed word plus the line separator to the process-wide standard output. Nothing
        // is returned, so callers cannot observe success.
        System.out.println("Hello");
    }
    /**
     * Same body as showGreeting01. Keeping every copy identical is what lets callers use any of
     * them interchangeably.
     */
    public static void showGreeting02(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. The framework checks that the superclass
        // method ran and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of another package. The resource has to
        // exist there under this exact name, or compilation fails.
        setContentView(R.layout.app_dmfai7301);
    }
}
