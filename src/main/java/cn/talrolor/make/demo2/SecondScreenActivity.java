/*
 * An Android activity whose onCreate sets one layout resource as its content. It also holds
 * sixteen static sayHello methods that print a fixed greeting to standard output; these share no
 * state with the activity and onCreate does not call them. The activity must be declared in the
 * manifest before the system can start it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * Needs no activity instance and never reads args, so any argument, including null, gives the
     * same output; the fifteen numbered methods after it share this body.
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

    /**
     * On Android, this line goes to logcat rather than to the activity's screen.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if onCreate returns without calling through to the
        // superclass. savedInstanceState is null on first launch and is non-null when the system
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app; if that layout is removed or
        // renamed, this line stops compiling.
        setContentView(R.layout.app_ohcqq96734);
    }
}
