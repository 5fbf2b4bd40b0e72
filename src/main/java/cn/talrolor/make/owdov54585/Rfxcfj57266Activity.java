/*
 * Displays one layout when Android creates this Activity and also carries forty-four static
 * methods that each print the same line to System.out. The two parts do not interact: the static
 * methods read no instance data, need no Context and can run whether or not the Activity exists,
 * while onCreate calls none of them. Only the framework starts the Activity, so it must be
 * declared in the application manifest to be launched.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the platform Activity directly rather than a support-library base class, so only the
 * framework lifecycle methods apply.
 */
public class Rfxcfj57266Activity extends Activity {

    /**
     * Accepts any String array, including null, because the array is never read. The single effect
     * is one printed line.
     */
    public static void runStep1(String[] args) {
        // On Android, System.out output is redirected to logcat, so this text appears in the
        // device log rather than on screen.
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

    /**
     * Being static, this step runs through the class name alone. Invoking it from onCreate or
     * elsewhere does not alter the layout or the lifecycle.
     */
    public static void runStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep39(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep40(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep41(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep42(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Step forty-four is the last. Every step prints the same word, so the log cannot show which
     * of them ran.
     */
    public static void runStep44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per Activity instance, including when a configuration change
     * recreates the Activity, so the layout is set again on each re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup. Activity requires the superclass call, and
        // skipping it leads the framework to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any earlier content view. The id
        // resolves through cn.cyrenia.ckj10959084.R, so this line compiles only while that layout
        // exists in that R class.
        setContentView(R.layout.app_tcwru83769);
    }
}
