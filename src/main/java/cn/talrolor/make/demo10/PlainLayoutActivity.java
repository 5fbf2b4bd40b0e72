/*
 * An Android screen whose creation runs the base Activity setup and then fills the window with one
 * fixed layout. Next to it are static methods that each print the same greeting to standard
 * output. They hold no state and have no link to the activity's lifecycle, so they work without an
 * instance and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this class through its implicit no-argument constructor after finding it
 * in the app manifest, so that constructor has to stay available for the activity to launch.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Prints Hello with a trailing line break via System.out.println; on Android this stream is
     * forwarded to logcat. The args array is not read, so null is accepted.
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
    }    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs once per created instance. On recreation after a configuration change
     * savedInstanceState is non-null, but it is passed only to the base class, and the layout
     * choice does not depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call cannot be removed, since the framework throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not from this package, so the layout must exist in
        // that module's resources. Renaming the layout file changes this constant and stops this
        // line from compiling.
        setContentView(R.layout.app_plain_layout);
    }
}
