/*
 * Android screen that shows the app_screen_five layout when it is created, alongside thirty-nine
 * static methods that each print "Hello" as one line to standard output. The static methods belong
 * to the class, not to a running screen, so they can be called without the activity ever starting,
 * and they share no state with it. onCreate is the only instance behavior: the framework calls it
 * when the screen is created, and it runs the base setup before inflating the layout.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity base class, so it must be declared in the app manifest before the
 * system can start it.
 */
public class ScreenFiveActivity extends Activity {
    
    /**
     * On Android, System.out is routed to the system log rather than the screen, so this text
     * appears in logcat and not in the UI.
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
     * Output does not depend on the args array, which may be null or empty.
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
     * Because it is static, this runs without an Activity instance and cannot reach the views the
     * layout creates.
     */
    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this each time the screen is created, including after a configuration
     * change such as rotation; savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws if an override skips it, and it
        // restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_five and sets it as the window content, replacing any earlier view.
        setContentView(R.layout.app_screen_five);
    }

}
