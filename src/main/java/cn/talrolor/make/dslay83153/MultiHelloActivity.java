/*
 * Sets the app_multi_hello layout as this screen's content when Android creates it, and declares
 * 47 static methods, sayHello01 through sayHello47, each printing "Hello" and a line separator to
 * System.out. The static methods read no fields and need no instance. onCreate never calls them,
 * so the screen and the methods share no state and can be used in any order. On Android,
 * System.out output goes to logcat by default rather than to the screen.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it must be listed in the app manifest to be started. The system creates it
 * through the implicit public no-argument constructor.
 */
public class MultiHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // screen. Either way it is passed up unchanged before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package, so the
        // app_multi_hello layout must exist in that package's resources or this line will not
        // compile.
        setContentView(R.layout.app_multi_hello);
    }

    /**
     * Written in one-line form, with the same body as every other sayHello method here. args is
     * ignored, so passing null does not throw.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}

    public static void sayHello02(String[] args) {System.out.println("Hello");}

    public static void sayHello03(String[] args) {System.out.println("Hello");}

    public static void sayHello04(String[] args) {System.out.println("Hello");}

    public static void sayHello05(String[] args) {System.out.println("Hello");}

    public static void sayHello06(String[] args) {System.out.println("Hello");}

    public static void sayHello07(String[] args) {System.out.println("Hello");}

    public static void sayHello08(String[] args) {System.out.println("Hello");}

    public static void sayHello09(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    public static void sayHello21(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello23(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    public static void sayHello25(String[] args) {System.out.println("Hello");}

    public static void sayHello26(String[] args) {System.out.println("Hello");}

    public static void sayHello27(String[] args) {System.out.println("Hello");}

    public static void sayHello28(String[] args) {System.out.println("Hello");}

    public static void sayHello29(String[] args) {System.out.println("Hello");}

    public static void sayHello30(String[] args) {System.out.println("Hello");}

    public static void sayHello31(String[] args) {System.out.println("Hello");}

    public static void sayHello32(String[] args) {System.out.println("Hello");}

    public static void sayHello33(String[] args) {System.out.println("Hello");}

    public static void sayHello34(String[] args) {System.out.println("Hello");}

    /**
     * println on PrintStream never throws IOException. A write failure only sets a flag that
     * System.out.checkError() reports, so callers of these methods cannot see it.
     */
    public static void sayHello35(String[] args) {System.out.println("Hello");}

    public static void sayHello36(String[] args) {System.out.println("Hello");}

    public static void sayHello37(String[] args) {System.out.println("Hello");}

    public static void sayHello38(String[] args) {System.out.println("Hello");}

    public static void sayHello39(String[] args) {System.out.println("Hello");}

    public static void sayHello40(String[] args) {System.out.println("Hello");}

    public static void sayHello41(String[] args) {System.out.println("Hello");}

    public static void sayHello42(String[] args) {System.out.println("Hello");}

    public static void sayHello43(String[] args) {System.out.println("Hello");}

    public static void sayHello44(String[] args) {System.out.println("Hello");}

    public static void sayHello45(String[] args) {System.out.println("Hello");}

    public static void sayHello46(String[] args) {System.out.println("Hello");}

    /**
     * Last method. A caller invoking all 47 in order writes 47 identical "Hello" lines.
     */
    public static void sayHello47(String[] args) {System.out.println("Hello");}

}
