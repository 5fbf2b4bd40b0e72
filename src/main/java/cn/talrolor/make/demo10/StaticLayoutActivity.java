/*
 * An Android screen that runs the base Activity setup on creation and then sets one fixed layout
 * as its whole content. It also carries static methods that each print the same greeting line to
 * standard output. They share no state with each other or with the activity, so their calls can
 * happen in any order and without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this class through the implicit no-argument constructor once it is
 * declared in the manifest. A class that declared only a constructor with parameters could not be
 * launched.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Writes Hello plus a line break through System.out.println, which shows up in logcat on
     * Android. The args parameter is never dereferenced, so null is accepted.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs for every new instance. savedInstanceState is null on first creation and non-null after
     * a configuration change, but only the base class uses it, so the layout is the same either
     * way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this base call happens and throws SuperNotCalledException if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R. The resource name must match a layout file in that
        // module exactly.
        setContentView(R.layout.app_static_layout);
    }
}
