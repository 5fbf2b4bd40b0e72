package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is an Activity, but its thirty-four static methods need no instance and never touch
 * activity state. Calling them neither creates nor starts the activity.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is ignored, so null or empty input makes no difference. Each call prints
     * "Hello" followed by the line separator. On Android, standard output is routed to the system
     * log rather than shown on screen.
     */
    public static void showGreeting01(String[] args) {
        // Every greeting method here has its own copy of this literal; editing one leaves the
        // others printing the old text.
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting02(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting03(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting04(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting05(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting06(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting07(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting08(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting09(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting10(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting11(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting12(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting13(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting14(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting15(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting16(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting17(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting18(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting19(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting20(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting21(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting22(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting23(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting24(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting25(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting26(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting27(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting28(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting29(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting30(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting31(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting32(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting33(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting34(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    /**
     * super.onCreate must run before anything else here. The framework throws if an override skips
     * it, and the restored state in savedInstanceState is applied there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package, so activity_hello must exist in that resource set or the build fails.
        setContentView(R.layout.activity_hello);
    }
}
