/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * own setup and then inflates one layout as the whole screen. Alongside it are forty-two static
 * methods that each write the same line to standard output. They use no Activity instance, are not
 * called by onCreate, and share no state with it or with each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose whole content is the app_layout resource. R is imported from cn.cyrenia.app, not
 * this package, so the layout must be declared in that package's resources or this class will not
 * compile.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without the Activity being created; args is never read, so null
     * is accepted.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to the system log rather than a console, so when this
        // runs inside the app the line appears there.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing here depends on the Activity lifecycle; calling it before, during or after onCreate
     * prints the same line.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; none of them is called from anywhere in this class.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the Activity. On recreation, for example after a configuration
     * change, savedInstanceState holds the previously saved state; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate to be called and throws if it is
        // not, and this call handles the framework's part of restoring from the bundle.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is set up. The inflated views become the
        // Activity's content, and findViewById lookups for them succeed only after this call.
        setContentView(R.layout.app_layout);
    }

}
