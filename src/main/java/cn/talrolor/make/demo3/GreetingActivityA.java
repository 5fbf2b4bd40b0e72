/*
 * Shows an Android screen whose content is the layout named in onCreate, and offers forty static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with the activity or with each other and need no instance, so any class can call them in any
 * order, whether or not this screen has been created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android builds this activity itself through the implicit public no-argument constructor, so any
 * constructor added here must leave one without parameters in place.
 */
public class GreetingActivityA extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is rebuilt, such as after a rotation, and
     * this body only hands it to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Has to come first and cannot be dropped: Activity throws SuperNotCalledException when an
        // onCreate override never reaches the superclass version.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the window content; views from it can be found
        // only after this line, and a second call would replace the whole content view.
        setContentView(R.layout.activity_greeting_a);
    }

    /**
     * Writes Hello plus the line separator on each call; the array is passed through untouched, so
     * null, an empty array or any contents all give the same single line.
     */
    public static void showGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut captures Hello there instead.
     */
    public static void showGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty variants, showGreeting1 through showGreeting40, which all share this body,
     * so calling any one has the same effect as calling another.
     */
    public static void showGreeting40(final String[] args) {
        System.out.println("Hello");
    }

}
