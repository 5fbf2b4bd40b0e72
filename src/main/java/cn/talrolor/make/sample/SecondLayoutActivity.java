/*
 * Shows a second Android screen by inflating its layout in onCreate. It also has 13 static methods
 * that each print "Hello" and take no part in the activity's life cycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Follows the same steps as a standard Activity.onCreate: the superclass call must come before
     * setContentView, or the platform throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj10959084.
        setContentView(R.layout.app_ysnhm26967);
    }

    /**
     * Writes one line to System.out, which Android sends to the system log. The array argument is
     * never read, so null is accepted.
     */
    public static void sayHello01(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello05(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello06(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello07(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello08(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello09(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String mVarString[]){
        System.out.println("Hello");
    }

    /**
     * Last of the print methods. It touches no field or view, so it is unaffected by whether the
     * activity exists or has been created.
     */
    public static void sayHello13(String mVarString[]){
        System.out.println("Hello");
    }

}
