/*
 * Android activity whose only runtime behavior is inflating one layout in onCreate. It also
 * declares 32 static methods that each print the single line Hello. None of these methods reads
 * its array argument or any field, so every call yields identical output, and they can be invoked
 * in any order without creating the activity. Several methods share parameter names, which has no
 * effect because parameters are local to each method.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Being static, this can be called as HelloOneActivity.printHello01(...) from anywhere. Null
     * is an acceptable argument because the array is never dereferenced.
     */
    public static void printHello01(String[] engines) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] plainly) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] militaryes) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] wrong) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] plainly) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] incorrect) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] separated) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] restore) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] fact) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] militaryes) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] favourably) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] faith) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] host) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] fact) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] middle) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] affected) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] wrong) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] host) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] beyond) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] interested) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] english) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] fact) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] restore) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] facing) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] interested) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] mind) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] cross) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] privately) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] anyone) {
        System.out.println("Hello");
    }

    /**
     * Has the same signature shape as main but is not named main, so the JVM does not treat it as
     * an entry point.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] privately) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required framework call: omitting it makes the activity fail at launch with an
        // exception. It also restores saved state from savedInstanceState when that is present.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from that layout can be
        // looked up only after this line runs.
        setContentView(R.layout.app_fwpgw67557);
    }
}
