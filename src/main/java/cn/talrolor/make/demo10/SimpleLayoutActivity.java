/*
 * An Android screen that, on creation, runs the base Activity setup and then shows one fixed
 * layout as its content. Its static methods each print the same greeting to standard output. They
 * keep no state, need no activity instance and can be called in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launching relies on a manifest entry and on the implicit no-argument constructor, which the
 * framework uses to create the instance.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Sends Hello and a line break to System.out, which Android routes to logcat. Null or empty
     * args give the same output.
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
    }
    /**
     * Called for every new instance, including recreation after rotation. The saved state only
     * reaches the base class, so the same layout appears every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs before the layout is set, and skipping this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the resource must exist in that module.
        setContentView(R.layout.app_simple_layout);
    }
}
