/*
 * Defines an Android activity that shows the plain_view layout once created, alongside twenty-five
 * static sayHello methods, sayHello01 to sayHello25, that each print Hello to standard output and
 * never touch the activity.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity declares no fields, so after a configuration change it holds no data of its own
 * beyond what the base Activity restores.
 */
public class PlainViewActivity extends Activity {

    /**
     * Each sayHello ignores args, so null and an empty array behave the same, and each call writes
     * one line reading Hello.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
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
    /**
     * These static methods can be called without an activity instance, since none of them reads
     * instance state or the layout.
     */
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
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the base class finishes its setup and
        // restores any saved state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plain_view);
    }
}
