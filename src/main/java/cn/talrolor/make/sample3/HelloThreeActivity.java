/*
 * Declares an Android Activity that inflates a fixed layout in onCreate and holds no instance
 * state. Alongside printHello01 to printHello17 it has sayHelloThree01 to sayHelloThree42, and
 * every one of them prints Hello on its own line and ignores its argument. No method calls another
 * or reads shared state, so callers may use them in any order and never need to create the
 * Activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello_three layout and carries 17 static printHello methods, numbered 01
 * to 17, that need no instance.
 */
public class HelloThreeActivity extends Activity {
    /**
     * This is the framework lifecycle callback. The system calls it once for each new instance,
     * including when a configuration change recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super must run before setContentView so the base Activity is set up and any saved state
        // is restored. savedInstanceState is null on first launch. Omitting this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_hello_three must exist in that
        // package's resources.
        setContentView(R.layout.app_hello_three);
    }

    /**
     * str is never read, so null, empty and filled arrays all produce the same single Hello line.
     * The same holds for every static method in this class.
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

    /**
     * The printHello numbering here runs without gaps from 01 to 17.
     */
    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The sayHelloThree methods repeat the printHello behavior exactly, so choosing between the
     * two groups changes only the name at the call site.
     */
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This group continues past 17 up to 42, but the higher numbers add no new behavior.
     */
    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other methods, the output does not depend on the argument, and calling the
     * method twice prints two lines.
     */
    public static void sayHelloThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator after Hello, so each call writes exactly one complete line.
     */
    public static void sayHelloThree42(String[] args) {
        System.out.println("Hello");
    }
}
