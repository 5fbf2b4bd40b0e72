/*
 * Defines an Android Activity that shows the activity_static layout once it is created. It also
 * holds twelve static printHello methods that each print "Hello" as one line without using their
 * argument.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticActivity extends Activity {
    /**
     * The method needs no instance and reads no state, so it can run at any time, even before the
     * activity starts.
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

    /**
     * The system invokes this on creation, and a fresh start passes a null savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this call leads to SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R rather than this package.
        setContentView(R.layout.activity_static);
    }
}
