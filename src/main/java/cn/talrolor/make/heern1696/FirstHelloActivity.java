/*
 * Sets the screen content from the app_first_hello layout when the activity is created.
 * Separately, it offers fourteen static methods, and each one prints the same fixed greeting as
 * one line to standard output. The static methods read no instance or lifecycle state, so they can
 * be called without creating the activity. onCreate never calls them.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array and any other array all give the
     * same single line; this holds for every sayHello method in this class.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here: the platform throws if an
        // Activity subclass skips it, and it is also where any saved state is restored.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package rather than this
        // package, so renaming or removing the app_first_hello resource breaks compilation at this
        // line.
        setContentView(R.layout.app_first_hello);
    }

}
