/*
 * Shows the layout app_mneje83155 from the cn.cyrenia.client resource class when Android creates
 * this screen. It also has twenty-one static methods that each print the fixed line Hello to
 * standard output. They share no state, never call one another and need no instance, so they may
 * be called in any order, whether or not the screen exists.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityFive extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     * Despite the main-like signature, only a method named main can be a Java program entry point.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut redirects it too.
     */
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an overriding onCreate to call the base version, or it throws
        // while creating the activity. Passing savedInstanceState along lets the base class
        // restore saved state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID must exist in cn.cyrenia.client.R; it is applied after the base onCreate
        // completes.
        setContentView(R.layout.app_mneje83155);
    }
}
