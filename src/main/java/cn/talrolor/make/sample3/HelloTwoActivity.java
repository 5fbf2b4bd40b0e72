/*
 * Declares an Android Activity that inflates a fixed layout when created and keeps no fields. Its
 * static members are printHello01 to printHello25 and sayHelloTwo01 to sayHelloTwo16, 41 methods
 * in all. Each one prints Hello on one line and ignores its String array argument. They share no
 * state and never call each other, so no call order is required and no instance is needed.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not callers, creates instances through the manifest entry. The static methods can
 * be reached through the class name alone.
 */
public class HelloTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so the base Activity finishes its own setup
        // and any saved state is restored. savedInstanceState is null on a fresh start. Skipping
        // super makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_hello_two must be defined in that
        // package's resources for this to compile.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * The parameter is unused, so null or empty input changes nothing and cannot cause an
     * exception here. The output is always a single Hello line.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] str) {
        System.out.println("Hello");
    }

    /**
     * printHello25 ends the printHello group, which runs without gaps from 01.
     */
    public static void printHello25(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The sayHelloTwo methods print the same Hello as the printHello group, so either name gives
     * identical output.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android this println goes to the system log rather than a console. Calling the method
     * twice gives two separate lines.
     */
    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }
}
