package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout. Its static methods do not use the activity.
 */
public class WelcomeActivity extends Activity {
    /**
     * paramArgs is never read, so null is accepted. All seven methods print the same line.
     */
    public static void sayHello01(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] paramArgs){
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
