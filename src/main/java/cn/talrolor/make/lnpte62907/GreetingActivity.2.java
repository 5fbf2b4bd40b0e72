package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting helpers need no instance and do not start the activity. Only onCreate
 * runs within the activity lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args and prints a fixed line. showGreeting01 through showGreeting16 are identical.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first in onCreate. Skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The app_greeting layout is resolved through cn.cyrenia.app.R, so it must exist in that
        // module's resources for this line to compile.
        setContentView(R.layout.app_greeting);
    }
}
