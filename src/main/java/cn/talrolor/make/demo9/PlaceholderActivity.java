/*
 * Defines an Android activity that does nothing on creation but show a fixed layout. Alongside it
 * are public static methods, numbered 1 to 48, each of which prints Hello followed by a line break
 * on standard output. The static methods touch neither the activity nor each other, so they can
 * run without an instance and in any order. Their String[] parameter is never read, which makes
 * null, empty and filled arrays equivalent.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields and overrides only onCreate; to be launched, it must be listed in the app
 * manifest.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Invoked by the framework when the activity is created. The Bundle is null on a first launch
     * and carries saved state after re-creation; this method only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this superclass call; if it is omitted, SuperNotCalledException is
        // thrown once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so it must exist in that
        // package's resources for this to compile.
        setContentView(R.layout.app_mniww56568);
    }

    /**
     * Example: PlaceholderActivity.showHello1(null) prints Hello and returns normally, because the
     * array is never indexed or dereferenced.
     */
    public static void showHello1(String[] name) {
        // println appends the line.separator value, which is \n on Android, so one call produces
        // one complete line.
        System.out.println("Hello");
    }

    public static void showHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out rather than to the activity's views, so calling it has no visible
     * effect on the screen.
     */
    public static void showHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] name) {
        System.out.println("Hello");
    }

    /**
     * A failed write is not reported by an exception; PrintStream only sets its error flag, which
     * System.out.checkError() returns.
     */
    public static void showHello28(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Public and static, so callers use the class name, for example
     * PlaceholderActivity.showHello41(args); renaming breaks any caller that uses the old name.
     */
    public static void showHello41(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The last numbered variant; it prints the same line as showHello1.
     */
    public static void showHello48(String[] name) {
        System.out.println("Hello");
    }

}
