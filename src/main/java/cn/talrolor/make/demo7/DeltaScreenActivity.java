/*
 * Android activity that shows the app_delta_screen layout when created, bundled with twenty-seven
 * static methods that each print "Hello" and a line break to standard output. The static methods
 * run without an activity instance and none reads or changes shared state, so call order does not
 * matter and each call prints exactly one line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class DeltaScreenActivity extends Activity {

    /**
     * The framework calls this once per creation of the activity; savedInstanceState is null on a
     * first launch and non-null when the activity is recreated after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass runs here and throws SuperNotCalledException if this
        // call is removed.
        super.onCreate(savedInstanceState);
        // 设置Activity的content view
        setContentView(R.layout.app_delta_screen);
    }

    /**
     * Behaves the same for any argument, including null, because the array is never accessed.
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
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Like sayHello1 through sayHello26, this method prints its own copy of the literal, so
     * editing one leaves the rest as they are.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
}
