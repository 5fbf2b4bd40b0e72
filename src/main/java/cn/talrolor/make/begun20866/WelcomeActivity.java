/*
 * Defines an Android Activity that shows its layout in onCreate, together with static methods that
 * each print one line to System.out. The print methods are independent of the activity. They read
 * no fields and no intent, never call onCreate, and can be invoked without creating or starting
 * the activity. On Android, System.out text usually reaches the system log, not the screen. Each
 * method's only effect is therefore one log line per call, and neither order nor repetition
 * matters.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * A plain Activity subclass. Apart from the layout set in onCreate, everything else, including
 * lifecycle, window and configuration handling, is inherited unchanged from the platform class.
 */
public class WelcomeActivity extends Activity {
    /**
     * Although named for welcome, the method prints the literal Hello. Any caller or test that
     * matches the output text must expect Hello. args is never read, so null or an empty array is
     * accepted without error.
     */
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome15(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome16(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome17(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome18(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome19(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome20(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome21(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome22(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome23(String[] args) { System.out.println("Hello"); }
    /**
     * Every method in this run has the same body. None of them reads or changes activity state, so
     * calling one from a background thread does not break the rule that views are touched only on
     * the main thread.
     */
    public static void sayWelcome24(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome25(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome26(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome27(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome28(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome29(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome30(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome31(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome32(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome33(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome34(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome35(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome36(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome37(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome38(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome39(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome40(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome41(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome42(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome43(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome44(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome45(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of 46 sayWelcome methods. Adding or removing one alters no other output,
     * since the methods are static, stateless and never call each other. The onCreate override
     * follows.
     */
    public static void sayWelcome46(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must be called first, or Android throws when the activity is created.
     * savedInstanceState is null on first launch and passed on unchanged. setContentView needs a
     * layout id from the R class of cn.cyrenia.ckj10959084, so that layout must exist in that
     * namespace or the build fails.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_fbnjs24769); }
}
