/*
 * Shows its own layout resource when the activity is created, and adds static helpers that each
 * print "Hello" on one line of standard output. No fields exist, so the helpers and onCreate share
 * nothing and their call order does not matter. The helpers need no activity instance: a caller
 * reaches them through the class name.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityBeta extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If the super call is removed, Activity throws SuperNotCalledException once onCreate
        // returns, so it must stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app. Removing or renaming
        // that layout breaks compilation here, not at runtime.
        setContentView(R.layout.app_fplsd31171);
    }

    /**
     * The args array is never read, so a null array, an empty one or any contents give the same
     * single line and raise no exception.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after the text; on Android, System.out output goes
     * to the system log rather than to a terminal.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream never throws IOException to the caller; a failed write only sets an internal
     * error flag that checkError reports, so this method cannot fail on output errors.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter list matches main's, but the name does not, so the Java launcher will never
     * pick this method as an entry point; it runs only when code calls it by name.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
}
