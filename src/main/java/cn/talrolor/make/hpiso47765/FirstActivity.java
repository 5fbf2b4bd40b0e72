/*
 * An Android screen whose only runtime work is showing the app_first layout when the activity is
 * created. Beside it sit eighteen static methods with identical bodies, each printing one fixed
 * line to standard output. None of them reads or writes the activity, its layout or any field, so
 * they can run in any order, from any thread, without an instance.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    /**
     * Like every sayHello method in this class, it never reads args, so null, an empty array or
     * any other value gives the same result: one "Hello" line per call.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, because the Activity lifecycle makes the framework
        // throw if onCreate skips it. icicle is the saved instance state, which is null on a first
        // launch, and only the superclass uses it.
        super.onCreate(icicle);
        // The layout id comes from the R class of cn.cyrenia.app, not from this activity's
        // package, so app_first must be defined there. No view is looked up afterwards, so nothing
        // in this class depends on what the layout holds.
        setContentView(R.layout.app_first);

    }
}
