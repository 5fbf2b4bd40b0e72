/*
 * Android screen that shows the app_screen_four layout when it is created, alongside twenty-six
 * static methods that each print "Hello" as one line to standard output. The static methods need
 * no activity instance and share no state with it; onCreate is the only code here that the
 * framework runs on its own.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be listed in the app manifest for the system to launch it.
 */
public class ScreenFourActivity extends Activity {
    
    /**
     * On Android this line goes to the system log (logcat), not to the visible screen.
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
     * Behaves the same for a null, empty or filled argument array.
     */
    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs on the main thread when the system creates the screen, and again after any recreation;
     * savedInstanceState is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; if an override skips it, Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_four and sets it as the screen's content view.
        setContentView(R.layout.app_screen_four);
    }

}
