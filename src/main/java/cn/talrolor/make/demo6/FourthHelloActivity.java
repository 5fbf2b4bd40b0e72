/*
 * Defines an Android activity that shows the app_fourth_hello layout from cn.cyrenia.app's
 * resources when it is created. It also has thirty-two static methods that each print Hello on its
 * own line to standard output. The printing methods read neither their argument nor any instance
 * data, so they work without the activity and never interact with its lifecycle. Only onCreate
 * runs as part of the framework's creation of the activity, and it calls the superclass before
 * setting the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class FourthHelloActivity extends Activity {

    /**
     * Because it is static, it can be called as FourthHelloActivity.sayHello01(null) without a
     * running activity. The args array is ignored.
     */
    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }

    /**
     * Same body as the other sayHello methods. Each println writes one line, so calling several of
     * these methods yields that many identical lines.
     */
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]){
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods. The names run from 01 to 32 with no gaps or repeats.
     */
    public static void sayHello32(String args[]){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an activity's
        // onCreate returns without calling the superclass version, and the base setup has to be in
        // place before content is set.
        super.onCreate(savedInstanceState);
        // Uses the app_fourth_hello layout from cn.cyrenia.app's R. Each hello activity sets its
        // own layout, so the ids must not be swapped between classes.
        setContentView(R.layout.app_fourth_hello);
    }

}
