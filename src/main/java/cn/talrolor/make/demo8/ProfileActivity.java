/*
 * Defines an Android activity that sets the activity_profile layout when created, plus 18 static
 * methods that each print a fixed greeting. The methods ignore their args and share no state, so
 * call order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain platform Activity, and no lifecycle callback other than onCreate is
 * overridden, so the defaults apply.
 */
public class ProfileActivity extends Activity {

    /**
     * A null args array is fine, since the parameter is never dereferenced.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate before setContentView lets the base class finish its setup before the
     * content view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reference comes from cn.cyrenia.app.R. The activity_profile layout must exist
        // there.
        setContentView(R.layout.activity_profile);
    }

}
