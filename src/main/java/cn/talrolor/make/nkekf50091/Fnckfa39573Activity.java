/*
 * Provides an Android activity that shows layout app_ogciw20816 once the base Activity setup in
 * onCreate has run. Twenty-two static sayHello methods sit beside it, each printing a single Hello
 * line to System.out. They read no fields and not their argument, so they can be called with null,
 * from any thread and with no activity instance.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Fnckfa39573Activity extends Activity {

    /**
     * One call prints one Hello line; the array argument has no effect on it.
     */
    public static void sayHello01(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] param){
        System.out.println("Hello");
    }

    /**
     * The savedInstanceState bundle is null on a first launch and is handed unread to the
     * superclass, so restore and fresh start show the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay in place, because Activity requires the superclass onCreate to run and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The id refers to a field of the R class in cn.cyrenia.ckj10959084, so renaming or
        // removing that layout stops this class compiling; a layout that fails to inflate throws
        // here.
        setContentView(R.layout.app_ogciw20816);
    }
}
