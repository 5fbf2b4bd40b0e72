/*
 * An Android activity that also holds two families of static console helpers, printHello and
 * sayHello, which write the same Hello line by different means. The first passes the literal
 * straight to println, and the second stores it in a local first. Because string literals are
 * interned, both routes hand println the same String instance, so the output is identical. Nothing
 * is shared between the helpers and the activity, and no call order is required.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that inflates activity_greeting on creation. Its fifty-six static print methods are
 * independent of the activity lifecycle and can be called from anywhere without an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Output never depends on args; null, an empty array or any other array prints the same single
     * line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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
     * System.out.println appends the line separator after the text, so n calls add n lines. On
     * Android devices System.out is redirected to the system log rather than a terminal, so the
     * lines appear there.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on the main thread when it creates the activity. None of the static
     * helpers is called from here, so launching the activity prints nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state on re-creation. It is
        // forwarded untouched so the base class can restore its own view state.
        super.onCreate(savedInstanceState);
        // Inflating after super.onCreate ensures the window exists. The id resolves through
        // cn.cyrenia.app.R.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * greeting is never reassigned, so the method prints exactly Hello. args is not consulted, and
     * a null array is accepted.
     */
    public static void sayHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like every helper here, this returns void and declares no checked exceptions, so callers
     * need no handling. A write failure on System.out does not throw, because PrintStream only
     * sets an internal error flag, which checkError() reports.
     */
    public static void sayHello9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * When several helpers are called from one thread, their lines appear in call order, because
     * each call hands its whole line to the one shared System.out stream.
     */
    public static void sayHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
