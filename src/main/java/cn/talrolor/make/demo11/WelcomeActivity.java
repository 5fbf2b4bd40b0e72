/*
 * Android activity that shows activity_welcome when created and carries thirty-eight static
 * methods that each print Hello to standard output: thirty printHello and eight sayHello. The two
 * groups differ only in that sayHello first stores the literal in a local, and the output is
 * identical. None of them reads args or touches the activity, so they run without an instance and
 * in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The result does not depend on args: null, an empty array or any values all print one Hello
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

    /**
     * On Android devices System.out is redirected to the system log, so this line shows up there
     * instead of on a console.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation and on re-creation. Launching the activity runs none
     * of the static helpers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate is mandatory, and Android throws SuperNotCalledException otherwise.
        // savedInstanceState, which is null on a first launch, is forwarded so the base class can
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Set the layout only after the base class has initialised. The id is generated in
        // cn.cyrenia.app.R.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * greeting holds a string literal, which Java interns, so it is the same instance as the
     * literal printed by printHello01.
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

    /**
     * This is the last method. It returns normally even if the write fails, because PrintStream
     * records errors through checkError() rather than throwing.
     */
    public static void sayHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
