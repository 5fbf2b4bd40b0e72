/*
 * An Activity that shows the app_hello layout from the imported R class when the platform creates
 * it, plus forty-five static methods that each print "Hello" to standard output. The fourteen
 * printHello and thirty-one sayHello methods read no fields and ignore their arguments, so they
 * are independent of the Activity lifecycle and of each other. onCreate is the only instance
 * method, and it runs the superclass setup before installing the layout.
 */
package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform instantiates this class through the implicit public no-argument constructor, and it
 * can only be launched once it is declared in the app manifest.
 */
public class HelloActivity extends Activity {
    /**
     * The argument array is accepted but never dereferenced, so passing null causes no exception.
     * The output is always the single line "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Marked as an override so that a signature drift from Activity.onCreate fails to compile
     * instead of leaving a method the lifecycle never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: Activity checks that this call happened and throws
        // otherwise, and it is also where any state in savedInstanceState (null on first launch)
        // is restored.
        super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so the layout id must exist in that generated class,
		// not in this package.
		setContentView(R.layout.app_hello);
    }

    /**
     * The sayHello methods repeat the printHello behavior under a second naming scheme: one
     * "Hello" line each, no shared state, no instance needed.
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because output goes through PrintStream, a write failure never surfaces here as an
     * exception; it is recorded in the stream's error flag instead.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
}
