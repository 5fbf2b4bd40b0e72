/*
 * An Android Activity that shows a layout when created, plus static methods that each print Hello
 * to standard output. The static methods ignore their String array argument, keep no state and
 * need no Activity instance. onCreate is the only lifecycle hook and runs independently of them.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    public static void printHello01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printHello12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Shows the layout resource app_welcome from the generated R class, so renaming that
        // layout file means changing this reference.
        setContentView(R.layout.app_welcome);
    }
}
