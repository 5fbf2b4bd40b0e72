/*
 * Shows one layout screen when Android creates the activity, and separately offers static methods
 * that each print the line Hello to standard output. The class declares no fields, so the
 * lifecycle method and the static printers share no state and may be called in any order.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates the activity through the public no-argument constructor that Java supplies
 * implicitly here; adding a constructor with parameters and no default one would stop the
 * framework from creating it.
 */
public class BetaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws if
        // an override skips it. The bundle is null on a first launch and is only passed on here,
        // so state saved before a restart, such as after a rotation, can be restored.
        super.onCreate(savedInstanceState);
        // The id refers to a layout in cn.cyrenia.app's resources; if that resource is removed or
        // renamed, the build fails at this line.
        setContentView(R.layout.app_plcpx66131);
    }

    /**
     * Static and independent of any activity instance, so it runs without a Context; the array
     * argument is never read, so null or an empty array prints the same single line.
     */
    public static void sayHelloBeta01(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta02(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta03(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta04(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta05(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta06(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta07(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta08(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta09(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta10(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta11(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta12(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta13(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta14(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta15(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta16(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta17(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta18(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta19(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta20(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta21(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta22(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta23(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta24(String[] main) {
        System.out.println("Hello");
    }
    /**
     * Like every method above, each call writes Hello plus a line separator, so repeated calls
     * print repeated lines.
     */
    public static void sayHelloBeta25(String[] main) {
        System.out.println("Hello");
    }
}
