package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows the app_greeting layout. Its seven static showGreeting methods each print
 * "Hello" and ignore ename.
 */
public class GreetingActivity extends Activity {
    public static void showGreeting01(String[] ename){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] ename){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] ename){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] ename){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] ename){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] ename){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] ename){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate before setContentView; the framework enforces this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
