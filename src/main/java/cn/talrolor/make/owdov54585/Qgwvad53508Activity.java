/*
 * Shows a fixed layout when the Android framework creates this Activity, and separately exposes
 * nineteen static methods that each print the same line to System.out without needing a running
 * Activity. The static methods share no state with the instance, so they can be called before,
 * during or after the Activity's lifecycle.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Qgwvad53508Activity extends Activity {

    /**
     * Static and independent of any Context, so it works from plain code with no Activity
     * instance. args may be null because it is never read.
     */
    public static void runStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep5(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep8(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep9(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and holds saved state on re-creation. This
     * method passes it only to the superclass and reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj10959084, not this
        // package, so the layout must be defined in that resource namespace.
        setContentView(R.layout.app_sotmp53505);
    }
}
