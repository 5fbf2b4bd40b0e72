/*
 * Provides an Android Activity that displays the app_xxtmv19874 layout on creation. It also
 * declares 49 static methods, numbered 097 through 145, and each prints Hello to standard output.
 * The numbers follow on from NameLoggerOne, which ends at 096, and NameLoggerTwo continues from
 * 146. The declaration order does not match the numbers, for example 109 comes first and 097 near
 * the end, but calls resolve by name so this has no runtime effect. No method reads its argument
 * or any shared state.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only the onCreate callback involves the Activity lifecycle. Everything else is static and can be
 * used without an instance.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * args does not affect the result, so null, an empty array or a large array all produce
     * exactly one Hello line and nothing else.
     */
    public static void printGreeting109(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting098(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting099(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting100(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting101(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting102(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting103(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting104(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting105(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting106(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting107(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting108(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This method is numbered 112 but placed before 110 and 111, so find a method by its name
     * rather than by its position.
     */
    public static void printGreeting112(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting110(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting111(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting117(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting113(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting114(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting115(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting116(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting124(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting118(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting119(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting120(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting121(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting122(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting123(String[] args) {
        System.out.println("Hello");
    }


    /**
     * printGreeting139 appears here between 123 and 125. 124 was declared earlier, and 138 comes
     * after the run from 125 to 137.
     */
    public static void printGreeting139(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting125(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting126(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting127(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting128(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting129(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting130(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting131(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting132(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting133(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting134(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting135(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting136(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting137(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting138(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting143(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting140(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting141(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting142(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The lowest-numbered method, 097, is declared near the end of the class, just before 144 and
     * 145.
     */
    public static void printGreeting097(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting144(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The text is the same in all 49 methods, so output alone cannot tell which method ran.
     */
    public static void printGreeting145(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set. savedInstanceState is null on
        // first launch and is only passed to the superclass.
        super.onCreate(savedInstanceState);
        // Views of app_xxtmv19874 exist only after this line. The id resolves through
        // cn.cyrenia.app.R, so removing the layout from that app's resources breaks compilation
        // here.
        setContentView(R.layout.app_xxtmv19874);
    }
}
