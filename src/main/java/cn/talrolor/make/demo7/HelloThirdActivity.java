/*
 * Displays a single screen by inflating one layout in onCreate. It also carries thirty-one static
 * methods that each print the same greeting line to standard output. The static methods have no
 * link to the activity lifecycle or to each other and read none of their arguments. Calling one
 * never affects what the activity shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain framework Activity with no fields, so it holds no state across re-creation beyond what
 * the layout's own views save.
 */
public class HelloThirdActivity extends Activity {

    /**
     * Prints "Hello" and a line separator. Because args is never read, passing null does not cause
     * a NullPointerException.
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

    public static void sayHello31(String[] args) {
        // Behaves like the other thirty static methods in this class. Redirecting output through
        // System.setOut changes where every one of them prints.
        System.out.println("Hello");
    }


    /**
     * Invoked by the platform once per activity instance, with a null Bundle on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; Activity throws SuperNotCalledException when an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. Renaming the layout resource
        // breaks compilation here.
        setContentView(R.layout.app_hello_third);
    }
}
