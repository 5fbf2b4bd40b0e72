package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayGreetingNN helpers print the same text as HelloActivity's sayHelloNN. From the output
 * alone, you cannot tell which class or method was called.
 */
public class GreetingActivity extends Activity
{
    /**
     * This is static and independent of the activity lifecycle. args is never read, so null is
     * accepted.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello"); 
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is null on a first launch and non-null after the activity is
        // recreated. Passing it through to super unchanged is all this class does with it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting); 
    } 
}
