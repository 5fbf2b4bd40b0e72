/*
 * An Android activity that, on creation, sets a single layout resource as its whole content. Ten
 * static sayHello methods sit beside it; they share no state with the activity and onCreate does
 * not call them, so either part can change without touching the other. Like any activity, it has
 * to be declared in the app manifest before the system can start it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Being static, this needs no activity instance. It ignores args, so null, empty or filled
     * arrays all give the same output. The nine numbered methods after it repeat this body.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws an exception if an activity's
        // onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package, so renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.app_eguhu68879);
    }
}
