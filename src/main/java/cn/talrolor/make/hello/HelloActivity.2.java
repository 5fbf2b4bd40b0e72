package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods below need no activity instance and share nothing with it. Only
 * onCreate takes part in the activity lifecycle.
 */
public class HelloActivity extends Activity {

    public static void printHello01(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello02(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello03(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello04(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello05(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello06(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello07(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello08(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello09(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    
    /**
     * savedInstanceState is null on first creation. This method passes it to super without reading
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
