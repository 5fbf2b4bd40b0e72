/*
 * Activity that inflates the app_greeting_c layout in onCreate and carries 21 static methods, each
 * printing "Hello" on its own line to standard output regardless of its argument. The methods and
 * the lifecycle callback share no state.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {

    /**
     * Null is accepted, since the array is never dereferenced; the same holds for printGreeting02
     * through printGreeting21.
     */
    public static void printGreeting01(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] unused) {
        // Last of the numbered helpers here; this class has fewer than GreetingActivityA and
        // GreetingActivityB, so higher numbers do not resolve against it.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through first lets the superclass rebuild saved framework state; omitting it
        // makes the platform throw.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the app_greeting_c resource id; view lookups through
        // findViewById only find views from this layout after this line.
        setContentView(R.layout.app_greeting_c);
    }
}
