/*
 * Sets activity_hello as its screen when Android creates the activity, and carries static methods
 * that print "Hello" to standard output, which Android sends to logcat. The static methods and
 * onCreate share nothing, so the printers work without an instance and before the activity starts.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * printGreeting1 through printGreeting18 all print the same line. The array argument, null
     * included, does not change that.
     */
    public static void printGreeting1(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] secretDataStorage) {
        // printGreeting18 is the last printer before onCreate; this class has eighteen
        // printGreeting methods in all.
        System.out.println("Hello");
    }


    /**
     * onCreate runs on the main thread each time the framework creates this activity, including
     * again after a rotation, so every new instance sets the layout anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException when it is missing.
        // It stays first so the base class is set up before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named activity_hello and makes it the window's
        // content. The name must exist as a layout resource, or this line will not compile.
        setContentView(R.layout.activity_hello);
    }

    /**
     * sayHello1 to sayHello20 print "Hello" just as the printGreeting methods do. The final on
     * args only stops reassignment inside the body.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello20 is the highest sayHello here. Unlike GreetingActivity and WelcomeActivity, this
     * class has no zero-padded sayHello names.
     */
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }
}
