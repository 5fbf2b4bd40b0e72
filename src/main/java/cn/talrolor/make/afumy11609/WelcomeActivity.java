/*
 * An Android activity that displays the app_welcome layout once the platform creates it. Alongside
 * it sit nineteen static methods that each print the same fixed line to standard output. They
 * belong to the class rather than to an instance, so they work without the activity being started
 * and share no state with it.
 */
package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints one line ending with the line separator; no activity lifecycle state is read or
     * written.
     */
    public static void printWelcome1(String[] args) { System.out.println("Hello"); }
    public static void printWelcome2(String[] args) { System.out.println("Hello"); }
    public static void printWelcome3(String[] args) { System.out.println("Hello"); }
    public static void printWelcome4(String[] args) { System.out.println("Hello"); }
    public static void printWelcome5(String[] args) { System.out.println("Hello"); }
    public static void printWelcome6(String[] args) { System.out.println("Hello"); }
    public static void printWelcome7(String[] args) { System.out.println("Hello"); }
    public static void printWelcome8(String[] args) { System.out.println("Hello"); }
    public static void printWelcome9(String[] args) { System.out.println("Hello"); }
    public static void printWelcome10(String[] args) { System.out.println("Hello"); }
    public static void printWelcome11(String[] args) { System.out.println("Hello"); }
    public static void printWelcome12(String[] args) { System.out.println("Hello"); }
    public static void printWelcome13(String[] args) { System.out.println("Hello"); }
    public static void printWelcome14(String[] args) { System.out.println("Hello"); }
    public static void printWelcome15(String[] args) { System.out.println("Hello"); }
    public static void printWelcome16(String[] args) { System.out.println("Hello"); }
    public static void printWelcome17(String[] args) { System.out.println("Hello"); }
    public static void printWelcome18(String[] args) { System.out.println("Hello"); }
    public static void printWelcome19(String[] args) { System.out.println("Hello"); }
    /**
     * Runs on creation. super.onCreate goes first because Activity requires it, letting the base
     * class restore state from the bundle (null on a fresh launch). After that, setContentView
     * inflates R.layout.app_welcome into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_welcome); }
}
