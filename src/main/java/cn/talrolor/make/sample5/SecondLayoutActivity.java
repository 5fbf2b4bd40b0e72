/*
 * Defines an Android activity that displays one fixed layout and also exposes a run of static
 * methods that each print Hello. The framework drives the instance side: it constructs the
 * activity and calls onCreate, which installs the layout. The static side is independent. Its
 * methods need no activity instance, read no fields, and can be called from anywhere in any order.
 * Nothing ties the printed output to the screen content.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the platform Activity; apart from onCreate, every lifecycle step keeps the
 * base implementation.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * This body is repeated unchanged in every sayHello method of the class. The arguments array
     * is not touched, so null cannot cause a NullPointerException. Each call writes Hello plus a
     * line separator through System.out.println, and twenty calls produce twenty identical lines.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the earlier ones; the numbered suffix changes nothing about what is
     * printed.
     */
    public static void sayHello37(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework on creation and again whenever the activity is recreated, with a
     * null bundle only on the first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before any other work; if it is omitted, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout for this resource id. Views found
        // from it are only available after this line.
        setContentView(R.layout.app_second_layout);
    }
}
