/*
 * Shows one fixed screen: on creation it passes the saved state to the framework, then inflates a
 * single layout from the cn.cyrenia.app resource class. It also carries twenty-four static methods
 * that each print a "Hello" line to standard output. Those methods need no instance, ignore their
 * argument and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示固定布局的页面
 */
public class PlainViewActivity extends Activity {

    /**
     * Runs without any activity instance. args is never read, so null or empty input gives the
     * same single "Hello" line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls write two identical lines in call order. The methods keep no count, so the output
     * stream is the only record of how often they ran.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods. Its name is not main, so the JVM never uses it as an entry
     * point despite the matching parameter list.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created or recreated instance. savedInstanceState is null on a first launch
     * and carries the earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else; the framework fails the launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Setting the layout in onCreate, before onStart, lets restored view state match views by
        // id. The name must exist as a layout in cn.cyrenia.app resources.
        setContentView(R.layout.app_plain_view);
    }

}
