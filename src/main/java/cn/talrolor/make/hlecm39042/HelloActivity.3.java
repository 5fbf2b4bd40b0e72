package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static helpers sit beside an Activity lifecycle. The sayHello methods need no instance and never
 * touch the view.
 */
public class HelloActivity extends Activity {
    /**
     * params is never read, so null is accepted. Each call prints Hello on its own line to
     * standard output.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this before setContentView. The platform throws if an Activity subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package.
        setContentView(R.layout.activity_hello);
    }
}
