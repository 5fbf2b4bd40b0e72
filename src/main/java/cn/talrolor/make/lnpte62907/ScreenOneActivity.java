/*
 * Android screen that shows the app_screen_one layout when it is created. It also holds thirteen
 * static methods that each print "Hello" as one line to standard output and can be called without
 * any activity instance.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenOneActivity extends Activity {
    
    /**
     * On Android, System.out output lands in logcat, not on the screen.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * savedInstanceState is null on first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set; Android throws if an override omits
        // it.
        super.onCreate(savedInstanceState);
        // Makes app_screen_one the content view of this screen.
        setContentView(R.layout.app_screen_one);
    }

}
