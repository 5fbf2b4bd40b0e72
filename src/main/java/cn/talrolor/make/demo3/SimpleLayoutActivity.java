/*
 * An Android screen that, on creation, sets one fixed layout as its content and then leaves it
 * alone. It also declares 39 static methods, showWelcome01 through showWelcome39, and each one
 * ignores its argument and prints the same greeting to standard output. None of the members share
 * a field, and the static methods never reach the activity's window, so they behave the same
 * whether or not the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity with no constructor of its own. The system creates it through the
 * implicit no-argument constructor and then drives onCreate.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so null, empty and
     * non-empty arrays behave the same. The main-like parameter does not make it an entry point,
     * because the launcher only looks for a method named main.
     */
    public static void showWelcome01(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome02(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome03(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome04(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome05(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome06(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome07(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome08(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome09(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome10(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Same two-step body as showWelcome01. One call writes one line, so two calls write two
     * identical lines.
     */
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
    /**
     * Being static, this has no this reference and cannot call setContentView or touch views.
     * Anything involving the screen has to go through onCreate instead.
     */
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
    /**
     * No state is read or written, so the methods can be called from any thread and in any order
     * with the same result.
     */
    public static void showWelcome31(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome32(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome33(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome34(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome35(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome36(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome37(String[] args) {
            System.out.println("Hello");
        }
    public static void showWelcome38(String[] args) {
            System.out.println("Hello");
        }
    /**
     * The last of the 39 showWelcome methods. All share this body, so a change to the message has
     * to be made in each method.
     */
    public static void showWelcome39(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Runs once when the system creates the activity. savedInstanceState is null on a first start
     * and filled after a recreation, and this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out. It must run
        // before setContentView, because the base class prepares the window the layout goes into.
        super.onCreate(savedInstanceState);
        // The resource ID resolves through the imported cn.cyrenia.app R class, so the layout has
        // to exist there for this to compile. Nothing reads views from it afterwards.
        setContentView(R.layout.app_simple_layout);
    }

    }
