package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHelloNN helpers print "Hello" and touch no activity state. They can be called
 * without an instance or a running activity.
 */
public class HelloActivity extends Activity
{
    public static void sayHello01(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello"); 
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before setContentView. The framework throws if an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);   
    } 
}
