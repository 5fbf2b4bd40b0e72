/*
 * Shows one layout resource when the activity is created and offers eleven static methods that
 * each print "Hello" to standard output. The methods hold no state and are independent of the
 * activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class FifthLayoutActivity extends Activity {
    /**
     * Being static, it runs without an activity instance; it ignores args, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so it must exist in
        // that package's generated resources or this class will not compile.
        setContentView(R.layout.app_fqyer73173);
    }
}
