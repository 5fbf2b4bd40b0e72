/*
 * Android activity that shows the activity_hello_b layout when it is created and carries forty
 * static methods, each printing Hello as a single line to standard output. The class has no
 * fields, so the methods need no instance, can run in any order, and repeated calls just repeat
 * the line. Several method names also appear in HelloActivityA and HelloActivityC. A call from
 * outside must name the class, but every copy prints the same line, so the output cannot show
 * which class was used.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // Calling super.onCreate first is required, because Android raises SuperNotCalledException
        // otherwise, and the layout is set only after the base class has finished its setup.
        super.onCreate(state);
        // Relies on the activity_hello_b layout existing in the resources that generate
        // cn.cyrenia.app.R.
        setContentView(R.layout.activity_hello_b);
    }

    /**
     * Method names are not declared in numeric order, and declaration order has no effect on
     * behaviour; callers must use the exact names that exist here.
     */
    public static void showHello11(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello02(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello03(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello33(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello23(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * The greeting local holds a string literal, so every call prints the same pooled String
     * object and allocates nothing new for the text.
     */
    public static void showHello32(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello20(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello30(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello25(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello07(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello38(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello21(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello13(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * println appends the line separator, so several calls in a row give one Hello per line.
     */
    public static void showHello09(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello12(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello34(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello29(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello17(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello40(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello39(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello36(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello08(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Being static, this can run before onCreate or after the activity is gone, because it reaches
     * no view, layout or Context.
     */
    public static void showHello10(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello16(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello37(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello06(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello35(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello14(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello04(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello26(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello28(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Shares its name with showHello01 in HelloActivityA and HelloActivityC; an unqualified call
     * written inside this class resolves to this copy.
     */
    public static void showHello01(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello19(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello27(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello05(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello15(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello18(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello22(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void showHello24(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * A null or empty msgArr gives the same single line, since nothing printed depends on it.
     */
    public static void showHello31(String[] msgArr) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


}
