/*
 * Shows a screen built from one layout resource, and also carries many static methods that each
 * write the same greeting line to standard output. None of the methods reads its String array, so
 * null, an empty array or any contents give the same result. They share no state with each other
 * or with the activity. They can therefore be called in any order, any number of times, without an
 * instance and without the screen ever being created. Only onCreate touches the activity itself,
 * and it depends on none of the static methods.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.application.R;

/**
 * 加载固定布局的页面
 */
public class GreetingPageActivity extends Activity {

    /**
     * Prints the line and returns; the argument is never dereferenced, so passing null does not
     * throw.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on the shared System.out stream is synchronized, so calls from different threads
     * each emit a whole line, though the order of lines across threads is not fixed.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, so the layout is in place before the
     * activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity records that it ran, and the framework
        // throws SuperNotCalledException if it is skipped. It also prepares the window that
        // setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the greeting layout and makes it the entire content view. No views are looked
        // up afterwards, so the layout alone decides what appears. savedInstanceState is only
        // handed to the superclass, so only state the views save themselves survives re-creation.
        setContentView(R.layout.app_greeting_page);
    }

    /**
     * Behaves the same as the other sayHello methods; where it sits in the class has no effect on
     * its output or on when it may be called.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greetPage methods behave like the sayHello ones: a static call that prints one fixed
     * line with a trailing newline and returns nothing.
     */
    public static void greetPage01(String[] args){
    System.out.println("Hello");
}
    public static void greetPage02(String[] args){
    System.out.println("Hello");
}
    public static void greetPage03(String[] args){
    System.out.println("Hello");
}
    public static void greetPage04(String[] args){
    System.out.println("Hello");
}
    public static void greetPage05(String[] args){
    System.out.println("Hello");
}
    public static void greetPage06(String[] args){
    System.out.println("Hello");
}
    public static void greetPage07(String[] args){
    System.out.println("Hello");
}
    public static void greetPage08(String[] args){
    System.out.println("Hello");
}
    public static void greetPage09(String[] args){
    System.out.println("Hello");
}
    public static void greetPage10(String[] args){
    System.out.println("Hello");
}
    public static void greetPage11(String[] args){
    System.out.println("Hello");
}
    public static void greetPage12(String[] args){
    System.out.println("Hello");
}
    public static void greetPage13(String[] args){
    System.out.println("Hello");
}
    public static void greetPage14(String[] args){
    System.out.println("Hello");
}
    public static void greetPage15(String[] args){
    System.out.println("Hello");
}
    public static void greetPage16(String[] args){
    System.out.println("Hello");
}
    public static void greetPage17(String[] args){
    System.out.println("Hello");
}
    /**
     * As with the rest, output goes to System.out, which Android routes to the system log by
     * default rather than to the screen.
     */
    public static void greetPage18(String[] args){
    System.out.println("Hello");
}
}
