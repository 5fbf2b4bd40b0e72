/*
 * Displays the app_hello_screen layout on creation and groups static helpers that each print Hello
 * on its own line. The helpers and the lifecycle method share no fields, so either can change
 * without affecting the other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep super.onCreate as the first statement, because Android requires every onCreate
        // override to call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so the import has to
        // stay.
        setContentView(R.layout.app_hello_screen);
    }

    /**
     * On Android, text written to System.out goes to the device log rather than a console, so this
     * Hello shows up there.
     */
    public static void greetStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every helper here prints the same text, so a caller reading the output cannot tell which one
     * ran.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
}
