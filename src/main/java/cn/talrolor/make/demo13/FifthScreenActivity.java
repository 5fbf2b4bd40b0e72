/*
 * An Android activity whose only lifecycle work is showing the app_fifth_screen layout when it is
 * created. Its static printHello methods each print "Hello" on its own line and do not depend on
 * that lifecycle.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity {
    /**
     * The body never reads args, so null and an empty array print the same line, and no activity
     * instance is needed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's setup first. Android throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be looked up only after this line.
        setContentView(R.layout.app_fifth_screen);
    }

}
