/*
 * Defines an Android screen that shows the layout resource activity_hello when created, plus
 * static methods that each print the word Hello to standard output. The static methods touch no
 * activity state and can run without the activity ever being started, in any order and with any
 * array, including null. The screen path runs through onCreate alone, which lets the base Activity
 * restore saved state and then installs the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity so the framework can create it and drive its lifecycle; the static
 * print methods share no fields with that lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * Methods printHello1 to printHello45 share this body; each call writes one line, Hello plus
     * the line separator, so the text must be changed in every copy.
     */
    public static void printHello1 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello4 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello5 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello6 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello7 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello8 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello9 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello10 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello11 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello12 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello13 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello14 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello15 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello16 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello17 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello18 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello19 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello20 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello21 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello22 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello23 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello24 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello25 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello26 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello27 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello28 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello29 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello30 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello31 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello32 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello33 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello34 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello35 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello36 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello37 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello38 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello39 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello40 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello41 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello42 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello43 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello44 (String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the static series; onCreate calls none of them, so showing the screen prints nothing
     * unless other code names one of these methods.
     */
    public static void printHello45 (String[] args){
        System.out.println("Hello");
    }


    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle), which would otherwise leave the framework calling the base
     * version and the layout never shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires the base onCreate to be called and throws an
        // exception if an override skips it; savedInstanceState is null on a fresh start and holds
        // the earlier state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id from the imported R class; installing
        // it here means the views exist before the framework restores their saved state later in
        // the lifecycle, and a renamed or removed layout file breaks the build at this line.
        setContentView(R.layout.activity_hello);
    }
}
