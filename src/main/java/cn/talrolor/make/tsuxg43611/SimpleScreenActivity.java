/*
 * Android activity that sets one layout as its content when created and otherwise does nothing on
 * screen. It also declares forty-two static sayHello methods, each printing Hello to standard
 * output. Those methods share no state with the activity or with each other, so they can run
 * before, during or without any instance. onCreate must keep its order: superclass call first,
 * then the content view.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Holds no fields, so the static helpers and onCreate have nothing in common to keep consistent.
 */
public class SimpleScreenActivity extends Activity {
    
    /**
     * Static, so it needs no activity instance. It writes Hello plus a line separator to
     * System.out and ignores args.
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
    
    /**
     * Same single println as the other sayHello methods in this class.
     */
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
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Nothing distinguishes this helper from its neighbours but its name; output and side effects
     * are the same.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Final helper. Nothing in onCreate invokes any of these helpers.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework completes its own creation work. Without it,
        // Android fails the activity at startup.
        super.onCreate(savedInstanceState);
        // The layout comes from its generated id in cn.cyrenia.project.R, so this breaks at
        // compile time if that resource is renamed.
        setContentView(R.layout.app_uyjiy15192);
    }

}
