/*
 * Android screen that shows one layout in onCreate and also exposes seventeen static methods:
 * showWelcome01 to showWelcome10 and sayHello01 to sayHello07. Each of them prints the line
 * "Hello" to standard output. They touch no state and ignore their String[] argument, so they need
 * no activity instance and accept null.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class WelcomeActivity extends Activity{
    public static void showWelcome01(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to run first, as in any Activity. setContentView then installs the layout
     * so its views exist before later lifecycle steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nvnhh63272);
    }

    /**
     * These sayHello methods print the same text as the showWelcome ones, so the output cannot
     * tell which of the seventeen methods was called.
     */
    public static void sayHello01(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] paramArgs){
        // The last sayHello body is identical to the others: one "Hello" line, with paramArgs
        // unused.
        System.out.println("Hello");
    }
}
