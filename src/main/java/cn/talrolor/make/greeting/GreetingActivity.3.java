package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows activity_greeting and carries forty-six static sayHello methods. Since they are static,
 * they depend on no activity state and behave the same whether or not this screen was ever opened.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else here. The framework checks the
        // call and throws SuperNotCalledException when it is missing. The bundle is passed on so
        // the base class can restore its own state; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Has to come after super.onCreate. The id is generated from the layout file name, so
        // renaming that file breaks this line at compile time rather than at run time.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Writes one "Hello" line to standard output; on Android that ends up in logcat, not on
     * screen. The same line is printed for any args, null or empty included. The other forty-five
     * methods below behave identically.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello46(String[] args) {
        System.out.println("Hello");
    }
}
