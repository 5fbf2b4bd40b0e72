/*
 * Shows a layout as an Android activity and also offers ten static methods that print the word
 * Hello to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Static and independent of the activity: it can be called without an instance, and it writes
     * to standard output, not to the screen layout.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, so it resolves only while that
        // import matches the generated resources.
        setContentView(R.layout.activity_hello);
    }

    /**
     * args is not read; showHello1 prints the same line as each printHello method.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
}
