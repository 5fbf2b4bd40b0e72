/*
 * An Android activity that shows the app_third_hello layout from cn.cyrenia.app's resources when
 * it is created. It also has twelve static methods that each print Hello to standard output
 * without touching activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

    /**
     * args is ignored and no instance is needed, so it can be called with null even when no
     * activity exists.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_third_hello as the activity's whole view hierarchy, replacing any content
        // that was set before.
        setContentView(R.layout.app_third_hello);
    }

}
