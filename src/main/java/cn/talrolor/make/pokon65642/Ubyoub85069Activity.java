/*
 * Inflates one layout as the activity's content when the system creates it; ten static printing
 * methods alongside it each write a fixed line to standard output and need no activity instance.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Ubyoub85069Activity extends Activity {

    /**
     * These methods run on whatever thread calls them and do not interact with the activity's
     * lifecycle or views.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass lets Activity do its own setup; omitting the call makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class in cn.cyrenia.ckj10959084.
        setContentView(R.layout.app_gtfme80142);
    }
}
