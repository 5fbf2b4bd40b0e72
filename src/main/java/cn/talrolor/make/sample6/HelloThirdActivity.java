/*
 * Shows the app_hello_third layout when the activity is created and holds 15 static methods that
 * each print the same greeting line. The printing methods need no instance and share no state with
 * onCreate, so they can be called at any time and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity class for HelloThird.
 *
 */
public class HelloThirdActivity extends Activity {

    /**
     * Writes one line to standard output. The args array is never read, so a null value or any
     * array gives the same result.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the 15 variants, numbered 01 to 15 without gaps. Each one keeps its own
     * inline copy of the greeting.
     */
    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the framework requires the superclass call
        // and throws if an override skips it. The layout id comes from the R class of
        // cn.cyrenia.app, not from this package.
        super.onCreate(savedInstanceState);
        // This also runs when the activity is recreated, with a non-null savedInstanceState. In
        // that case the layout is inflated again rather than reused.
        setContentView(R.layout.app_hello_third);
    }
}
