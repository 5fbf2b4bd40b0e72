/*
 * Declares an Android activity that shows one layout when created, alongside twenty-four static
 * methods that each print the same word. The printing methods use no fields and need no instance,
 * so calling them neither needs nor changes the activity's state. Only onCreate is driven by the
 * lifecycle.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the default behaviour.
 */
public class HelloBetaActivity extends Activity
{
    /**
     * Static, so it can be called as HelloBetaActivity.sayHello01 with no running activity. It
     * ignores its argument, returns nothing and declares no checked exception.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the twenty-four, numbered 01 to 24 with no gaps. Nothing in the class
     * depends on how many there are.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates the activity. Slow work added here would
     * delay the first frame of the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so it has to exist
        // there. Views can be looked up only after this line.
        setContentView(R.layout.app_ycfor3467);
    }
}
