/*
 * Android screen whose only lifecycle work is to forward onCreate to the superclass and then
 * inflate the activity_intro layout. Alongside it sit forty-two static sayHello methods; each
 * writes the line "Hello" to System.out and returns, with output independent of its array
 * argument. No fields exist, so these methods need no instance and no call order, and they never
 * touch the inflated views.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the layout call, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Views in it are reachable through
        // findViewById only from this point on.
        setContentView(R.layout.activity_intro);
    }

    /**
     * Writes "Hello" plus the line separator to the current System.out. A null or empty array
     * prints the same, as the array is never dereferenced.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can be invoked without creating the activity, for example from another class, because it
     * reads no instance state.
     */
    static public void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls are independent and leave no trace besides the printed line, so invoking it twice
     * simply prints two lines.
     */
    static public void sayHello42(String[] args) {
        System.out.println("Hello");
    }
}
