/*
 * An Android activity whose onCreate runs the framework's base setup and then inflates one layout
 * as its screen. Twenty-six static methods sit beside it, and each prints "Hello" on its own line
 * whatever argument it receives. The static methods use no activity state, so they can run before,
 * after or without the activity ever being created, and they do not affect its lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity extends Activity {
    /**
     * Static and needing no Context, so plain Java code can call it with no running activity.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException. The call also receives savedInstanceState, which is null on a
        // fresh start and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10959084, so that layout must be
        // part of that package's resources.
        setContentView(R.layout.app_wwqwx98371);
    }

    /**
     * The numbered variants behave exactly like the ordinal-named ones above, printing the same
     * line.
     */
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
    /**
     * Last numbered variant; null args are accepted.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello"); 
    }
}
