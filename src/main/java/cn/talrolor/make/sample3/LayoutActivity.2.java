package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * This has the same shape as the other Activities: sixteen static printers plus onCreate. Only
 * onCreate depends on the lifecycle.
 */
public class LayoutActivity extends Activity {

    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep super.onCreate first. Skipping it makes the framework throw, and savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup of them must come
        // later.
        setContentView(R.layout.app_voxyk37806);
    }

}
