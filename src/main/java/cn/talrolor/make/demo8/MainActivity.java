/*
 * Defines the Android activity that attaches a layout from another package's resource class in
 * onCreate. It also holds twenty-three static methods that each print one fixed line to standard
 * output and ignore their array argument. Those methods touch no instance state, so they run the
 * same whether or not the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class MainActivity extends Activity {
    /**
     * The body is static and never reads the parameter, so null or an empty array behaves the same
     * as any other array.
     */
    public static void sayHello01(String[] parameter01) {
        // println appends the line separator, so each call adds exactly one line of output.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] parameter02) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] parameter03) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] parameter04) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] parameter05) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] parameter06) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] parameter07) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] parameter08) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] parameter09) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] parameter10) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] parameter11) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] parameter12) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] parameter13) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] parameter14) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] parameter15) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] parameter16) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] parameter17) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] parameter18) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] parameter19) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] parameter20) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] parameter21) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] parameter22) {
        System.out.println("Hello");
    }

    /**
     * None of these static methods calls another or onCreate, so their order of calls does not
     * matter.
     */
    public static void sayHello23(String[] parameter23) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup, including restoring savedInstanceState, has to run before the
        // content view is set. Android reports an error if an activity never calls super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj10959084, not this
        // package. The layout must exist under that namespace, and renaming or removing it breaks
        // compilation.
        setContentView(R.layout.app_gcaav89767);
    }
}
