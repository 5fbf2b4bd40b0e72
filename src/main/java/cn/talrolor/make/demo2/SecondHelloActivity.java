/*
 * Sets a layout on screen when the activity is created and carries 42 static methods that each
 * print the line Hello to standard output. Eight of them, sayHello1 to sayHello8, end with an
 * explicit return. The other thirty-four, sayHello01 to sayHello34, simply fall off the end, which
 * has the same effect. None of the static methods reads its array argument or touches the
 * activity, so they can be called without an instance and with null.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The lifecycle part is only onCreate; the static methods around it do not depend on the activity
 * being created.
 */
public class SecondHelloActivity extends Activity {
    /**
     * strings is never read; the trailing return changes nothing in a void method.
     */
    public static void sayHello1(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello2(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello3(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello4(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello5(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello6(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello7(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello8(String[] strings){
        System.out.println("Hello");
        return ;
    }

    /**
     * super.onCreate has to come before setContentView so the base Activity is ready. Android
     * throws if a subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the R class imported from the cn.cyrenia.ckj10959084
        // package, so the resource must be defined in that package's build.
        setContentView(R.layout.app_slqpd89638);
        return ;
    }

    /**
     * Names with a leading zero, such as sayHello01, are separate methods from sayHello1 and do
     * not overload it, even though both print the same line.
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
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 34 zero-padded methods; its output matches every other sayHello method in this
     * class.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
}
