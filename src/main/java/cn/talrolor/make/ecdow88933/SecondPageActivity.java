/*
 * Displays a second screen from a layout when the activity is created. Alongside it sit static
 * methods that each write the same word to standard output and have no link to the activity's
 * state.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
    /**
     * Never reads args, so any array, including null, yields the same output line.
     */
    public static void printAcre(String[] args) {
        System.out.println("Hello");
    }
    public static void printBarrow(String[] args) {
        System.out.println("Hello");
    }
    public static void printCairn(String[] args) {
        System.out.println("Hello");
    }
    public static void printMoor(String[] args) {
        System.out.println("Hello");
    }
    public static void printEaves(String[] args) {
        System.out.println("Hello");
    }
    public static void printNook(String[] args) {
        System.out.println("Hello");
    }
    public static void printHollow(String[] args) {
        System.out.println("Hello");
    }
    public static void printInlet(String[] args) {
        System.out.println("Hello");
    }
    public static void printKestrel(String[] args) {
        System.out.println("Hello");
    }
    public static void printLagoon(String[] args) {
        System.out.println("Hello");
    }
    public static void printMesa(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutcrop(String[] args) {
        System.out.println("Hello");
    }
    public static void printRavine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance; savedInstanceState is null on a fresh start and carries
     * earlier state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call through to the base class.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so this id must exist there.
        setContentView(R.layout.app_second_page);
    }
}
