/*
 * Defines an Android activity that, when the framework creates it, runs the base Activity setup
 * and shows the login layout. Static checkLogin methods sit beside it; they print a fixed line to
 * standard output and share no state with any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LoginActivity extends Activity {
    /**
     * Being static, this can run without the activity ever being started. args is not read, so
     * null or empty input prints the same line and nothing is returned to check.
     */
    public static void checkLogin01(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin02(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin03(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin04(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin05(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin06(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin07(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin08(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin09(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin10(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin11(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin12(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin13(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin14(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin15(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin16(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin17(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin18(String[] args) {
        System.out.println("Hello");
    }

    public static void checkLogin19(String[] args) {
        // Writes to System.out, which on Android ends up in the device log rather than on screen.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before anything else in onCreate, or the framework
        // throws SuperNotCalledException. savedInstanceState is null on first launch and non-null
        // when the activity is recreated, and passing it through lets the base class restore its
        // window state.
        super.onCreate(savedInstanceState);
        // Inflates activity_login from the cn.cyrenia.app resources.
        setContentView(R.layout.activity_login);
    }
}
