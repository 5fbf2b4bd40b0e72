/*
 * Shows a layout when the activity is created, and offers nineteen static methods that each print
 * the line Hello to standard output. The static methods read no fields and take no part in the
 * activity lifecycle. They can therefore be called when no activity is running, and onCreate never
 * calls them.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloScreenActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: one line followed by the platform line separator. The same holds for each of the say
     * methods below.
     */
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFive(String[] args) {
        System.out.println("Hello");
    }

    public static void saySix(String[] args) {
        System.out.println("Hello");
    }

    public static void saySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void saySixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void saySeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is first built, and again when it is rebuilt after
     * being destroyed. icicle holds the saved state, or null on a first launch, and this method
     * only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, because the framework checks that it happened and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(icicle);
        // The layout is looked up through the imported R class, so a layout named app_hello_screen
        // must exist in that resource set or this line does not compile.
        setContentView(R.layout.app_hello_screen);
    }

}
