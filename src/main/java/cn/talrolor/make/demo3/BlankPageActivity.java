/*
 * An Android screen whose creation inflates one fixed layout and does nothing further with it.
 * Beside it are 32 static methods, showHome01 through showHome32. Each ignores its argument and
 * prints the same greeting to standard output. No member reads or writes any field, so the static
 * methods and the lifecycle callback are fully independent of each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step uses the plain Activity behaviour.
 */
public class BlankPageActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. The args array is never touched, so
     * passing null is as valid as passing any array.
     */
    public static void showHome01(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome02(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome03(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome04(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome05(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome06(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome07(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome08(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome09(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome10(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome11(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome12(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome13(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome14(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Like the other showHome methods, this needs no activity instance because it is static, and
     * it cannot reach the activity's window or views.
     */
    public static void showHome15(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome16(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome17(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome18(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome19(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome20(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome21(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome22(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome23(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome24(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome25(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome26(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome27(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome28(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome29(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome30(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome31(String[] args) {
            System.out.println("Hello");
        }
    public static void showHome32(String[] args) {
            // The last of the 32 showHome methods. Any edit to the message has to be copied to all
            // of them for them to stay identical.
            System.out.println("Hello");
        }

    /**
     * The Bundle is null on a fresh start and carries saved state after a recreation. It goes to
     * the base class unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. It comes first so
        // the base class finishes its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.cyrenia.app R class, so a missing or renamed resource
        // fails the build.
        setContentView(R.layout.app_blank_page);
    }

    }
