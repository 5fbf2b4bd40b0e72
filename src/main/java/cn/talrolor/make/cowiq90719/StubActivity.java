/*
 * Defines an Android Activity that shows the activity_stub layout when it is created. Alongside it
 * are thirteen static printHello methods that each print "Hello" on one line and read no state or
 * argument.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
    /**
     * The method runs without an activity instance, and the output is the same for any args,
     * including null.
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

    public static void printHello9(String[] args) {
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

    /**
     * The system calls this for each new instance; savedInstanceState is null unless the activity
     * is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Resolved from cn.cyrenia.app.R, so activity_stub must exist in those resources.
        setContentView(R.layout.activity_stub);
    }
}
