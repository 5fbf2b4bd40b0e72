/*
 * Sets up an Android activity whose screen comes from the app_fifth_hello layout in
 * cn.cyrenia.app's resources. It also carries sixteen static methods that each print Hello to
 * standard output. Those static methods touch no activity state, so they run without an instance
 * and outside the activity lifecycle. Only onCreate depends on the framework creating the
 * activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {

    /**
     * Calling it neither needs nor affects an Activity instance. args is never read, so null is
     * accepted.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If this call is skipped, the framework
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets app_fifth_hello from cn.cyrenia.app's resources as this activity's content.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_fifth_hello);
    }

}
