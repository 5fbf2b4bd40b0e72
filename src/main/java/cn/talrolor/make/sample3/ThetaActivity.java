/*
 * Sets up an Android activity that shows the app_theta layout when created, plus static helpers
 * that print Hello to standard output without needing an instance or reading their args.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThetaActivity extends Activity {

    /**
     * Each helper writes one Hello line and touches no activity state, so order and repetition do
     * not matter.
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
     * Invoked by the system on creation; the Bundle is null the first time and holds saved state
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; without it the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so a layout named app_theta must
        // exist in that package's resources or this will not compile.
        setContentView(R.layout.app_theta);
    }

}
