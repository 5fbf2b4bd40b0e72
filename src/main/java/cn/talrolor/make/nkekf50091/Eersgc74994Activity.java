/*
 * Backs one Android screen whose only setup is inflating layout app_hljuo81798 in onCreate. The
 * seventeen static sayHello methods do not touch the activity: each prints Hello to System.out
 * whatever array it gets, null included. They need no instance and no lifecycle state, so they can
 * run before the activity exists or without it ever being created.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Eersgc74994Activity extends Activity {

    /**
     * The param array is never dereferenced, so a null argument cannot throw here.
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

    /**
     * Runs when the system creates the activity; the superclass call is required, and skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj10959084.R, so the resource must exist in that
        // package's generated class.
        setContentView(R.layout.app_hljuo81798);
    }
}
