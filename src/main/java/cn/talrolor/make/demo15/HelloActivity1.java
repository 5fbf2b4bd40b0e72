/*
 * Android activity whose instance path is onCreate, which passes saved state to the framework and
 * then shows one layout. Its twenty-three static sayHello methods each print "Hello" to System.out
 * and touch no activity state, so they run without the activity being created. The two paths share
 * nothing, and calling the static methods neither needs nor affects the activity lifecycle.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity1 extends Activity {
    /**
     * Output does not depend on args; a null or empty array prints the same line.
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

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException when an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the R class of another package, so the resource
        // must exist in that package's generated R or this line fails to compile.
        setContentView(R.layout.app_rkjkp12957);
    }
}
