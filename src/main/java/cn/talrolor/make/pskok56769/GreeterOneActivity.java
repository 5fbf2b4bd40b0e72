/*
 * An Android screen that inflates the app_greeter_one layout when the system creates it, next to
 * twenty static methods that each write the line Hello to standard output. The static methods use
 * no fields and never touch the activity, so they can be called without an instance and in any
 * order. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterOneActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line of output per call.
     */
    public static void sayHello01(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Calling all twenty methods once prints twenty identical lines, so the output cannot show
     * which method ran.
     */
    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {

        System.out.println("Hello");
    }
    /**
     * The framework calls this when it creates the activity. None of the static methods above are
     * invoked from it, so showing this screen prints nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never reaches the
        // superclass implementation. Calling it before setContentView also lets the base class
        // restore state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this class's package. Renaming or
        // moving app_greeter_one in that resource set breaks compilation here.
        setContentView(R.layout.app_greeter_one);
    }
}
