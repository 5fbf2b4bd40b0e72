/*
 * Displays one layout as its content once the system creates this activity. Eleven static methods
 * besides it each print a fixed line to standard output and share no state with the activity or
 * each other, so they can be called without any instance.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Sbquai77713Activity extends Activity {

    /**
     * args is ignored, so null works; each call prints one line.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called; Android raises SuperNotCalledException when an
        // activity's onCreate does not call it, and the activity fails to start.
        super.onCreate(savedInstanceState);
        // This layout id is from the R class of cn.cyrenia.ckj10959084 and must exist in that
        // package's resources.
        setContentView(R.layout.app_dptjl75426);
    }
}
