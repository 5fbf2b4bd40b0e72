/*
 * An Android Activity that, on creation, inflates the app_hello_list layout as its content. Its
 * sixteen static methods each print one fixed line to standard output and share no field. They can
 * be called in any order, any number of times, without an Activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloListActivity extends Activity {
    /**
     * The args parameter is never read, so a null, empty or full array gives one identical output
     * line.
     */
    public static void sayHelloList01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException when the Activity starts.
        super.onCreate(bundle);
        // The layout id resolves through cn.cyrenia.app.R, so app_hello_list must exist there.
        setContentView(R.layout.app_hello_list);
    }
}
