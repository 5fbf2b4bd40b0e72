/*
 * An Android activity whose onCreate runs the base setup and then shows one layout resource from
 * the cn.cyrenia.app R class. Twenty-four static methods beside it each print "Hello" to standard
 * output. onCreate calls none of them, and they need no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so after creation everything the activity holds comes from the base
 * class and the inflated layout.
 */
public class PlainPageActivity extends Activity {
    /**
     * Prints "Hello" and a line separator. args is not read, so its value, null included, does not
     * change the output. sayHello2 to sayHello24 have the same body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once when it creates the activity, passing a Bundle that is null on
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because skipping the base call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in cn.cyrenia.app's R class. Otherwise this line
        // does not compile.
        setContentView(R.layout.app_ofegj99172);
    }

}
