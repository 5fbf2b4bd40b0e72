/*
 * An Android Activity that, when the system creates it, shows the layout resource
 * activity_salutation as its screen. Alongside it sit forty-six static methods, sayHello1 through
 * sayHello46, each printing the word Hello on its own line to System.out. They use no Activity
 * instance or field, so they work whether or not the screen exists and are unaffected by its
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, constructs this class and drives onCreate, which relies on
 * the implicit public no-argument constructor it keeps.
 */
public class SalutationActivity extends Activity {

    /**
     * savedInstanceState is null on a fresh launch and holds saved state when the Activity is
     * recreated, for instance after a configuration change; it goes to super unchanged so the
     * framework can restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup is done before content is
        // set; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content; views inside it can only be
        // found with findViewById after this call.
        setContentView(R.layout.activity_salutation);
    }

    /**
     * Static and independent of onCreate: it can run before any Activity exists and on any thread,
     * and its args array is never read, so null is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call prints one Hello line; the forty-six variants differ only by name, so the output
     * does not reveal which one was called.
     */
    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

}
