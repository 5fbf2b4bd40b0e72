/*
 * An Android Activity that sets R.layout.app_second as its content in onCreate and carries
 * forty-three static methods, each printing the same fixed literal to System.out. Two of them are
 * named with words and sit before onCreate; forty-one are named with two-digit numbers and sit
 * after it. Their position around onCreate has no effect on behavior, because static methods do
 * not take part in the activity lifecycle and need no instance. The R class comes from
 * cn.cyrenia.app and must define app_second.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android launches this class only after it is declared in the manifest; the static printing
 * methods can be called without that declaration.
 */
public class SecondActivity extends Activity {

    /**
     * Static and argument-independent, this prints the same line as printHello01 through
     * printHello41 below, so the word-named and digit-named groups produce identical output.
     */
    public static void printHelloSecondOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecondTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is non-null only when the system re-creates the activity. It is forwarded
     * to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android raises SuperNotCalledException
        // when an override omits it.
        super.onCreate(savedInstanceState);
        // Any view lookup added to this class must follow this line; before it, the content view
        // is not set and findViewById returns null.
        setContentView(R.layout.app_second);
    }

    /**
     * The digit-numbered methods run from 01 to 41 with zero padding below ten, so they sort in
     * numeric order when listed by name.
     */
    public static void printHello01(String[] args){
        // On Android the platform sends System.out to logcat, so this output never appears in the
        // app_second layout.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is ignored, so passing null is accepted without a NullPointerException.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each println call writes the text and line separator as one locked operation, so concurrent
     * callers never split a line, though their lines may come out in any order.
     */
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    /**
     * The literal is interned by the JVM, so every method here shares one String object and each
     * call allocates no new string.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    /**
     * The last of the forty-one digit-numbered methods; it behaves exactly like printHello01 and
     * the two word-named methods.
     */
    public static void printHello41(String[] args){
        System.out.println("Hello");
    }
}
