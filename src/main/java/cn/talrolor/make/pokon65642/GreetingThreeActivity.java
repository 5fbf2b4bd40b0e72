/*
 * Sets up an Android activity that attaches a single layout on creation and carries 21 static
 * methods, each printing Hello to standard output. The printers keep no state and ignore their
 * argument. They are independent of the activity's lifecycle and can be called without an
 * instance.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step uses Activity's default behaviour.
 */
public class GreetingThreeActivity extends Activity {
    
    /**
     * args is never read, so showGreetingThree01(new String[]{"x"}) prints Hello exactly as a call
     * with null does.
     */
    public static void showGreetingThree01(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree02(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree03(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree04(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree05(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree06(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree07(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree08(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree09(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree15(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree17(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree18(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree19(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingThree20(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * The 21st and final printer, identical in body to the other twenty.
     */
    public static void showGreetingThree21(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set. Skipping it makes the platform
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so the resource lives under that
        // package.
        setContentView(R.layout.app_greeting_three);
    }

}
