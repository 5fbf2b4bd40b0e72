package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows activity_welcome and holds thirty-six static sayHello methods. None of them needs an
 * instance, so they can be called without this activity being started.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the base class first. Android throws SuperNotCalledException when an Activity
        // subclass omits it. savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Only valid after super.onCreate. The id comes from the generated R class, so removing or
        // renaming activity_welcome stops this from compiling.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Prints a single "Hello" line to standard output, routed to logcat on Android. Output does
     * not vary with args, which may be null. All thirty-six methods do the same.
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
}
