/*
 * An Android screen whose onCreate shows one layout, plus seventeen static methods, sayHello1 to
 * sayHello17, that each write the word Hello to standard output. The static methods share no state
 * with the activity or with each other, and none of them reads its args array. They can therefore
 * be called in any order, any number of times, with null or an empty array, and without an
 * instance of the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
    /**
     * Never reads args. println writes the literal followed by the line separator; on Android,
     * standard output ends up in the system log, not on screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement in onCreate. The framework throws if an Activity subclass
        // skips this call, and the bundle is passed on so saved state can be restored.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, not from this package. The
        // app_hello_five layout must therefore exist in that resource set, and renaming the layout
        // file breaks this line at compile time.
        setContentView(R.layout.app_hello_five);
    }
}
