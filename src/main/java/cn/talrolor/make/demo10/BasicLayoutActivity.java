/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then
 * inflates one fixed layout as its entire content. Alongside it are static methods that each write
 * the same greeting line to standard output. Those methods share no state with each other or with
 * the activity instance. They can be called in any order, any number of times, and without the
 * activity ever being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds the instance through the implicit public no-argument constructor. Adding a
 * constructor that takes parameters, without keeping a no-argument one, would make launching fail.
 * The class also has to be declared in the app manifest to be started.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * Writes Hello and a line break through System.out.println, which on Android ends up in logcat
     * rather than on a visible console. Output does not depend on args, so null, an empty array or
     * any contents print the same line.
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
    }    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }    public static void sayHello16(String[] args){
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
    }
    /**
     * Called for each new instance, including when the system recreates the activity after a
     * configuration change such as rotation. savedInstanceState is null on first creation and
     * non-null on recreation, yet the same layout is chosen in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must not be dropped: the framework checks that it was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The id belongs to cn.cyrenia.app.R. Deleting or renaming the layout in that module
        // breaks compilation here.
        setContentView(R.layout.app_basic_layout);
    }
}
